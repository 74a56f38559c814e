// Stand-in for Google Mobile Ads' client factory.
package q5;
public class m_2 {}
