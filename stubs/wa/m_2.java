// Stand-in for Kotlin's Unit: the unit value.
package wa;
public class m_2 { public static final m_2 a = new m_2(); }
