// Stand-in for ExoPlayer's audio attributes: a listener argument.
package x3;
public class m_2 {}
