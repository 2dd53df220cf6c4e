package app.probe2;

public class IntTableAlpha {
public static int value1 = -8;
public static int value2 = 5;
public static int value3 = -3;
public static int value4 = -7;
/**
 * Defaults to 0.
 */
public static int value5;
public static int value6 = 3;
public static int value7 = -7;
public static int value8 = -6;
public static int value9 = 3;
public static int value10 = -4;
public static int value11 = -7;
public static int value12 = 4;
public static int value13 = 2;
public static void report1 ()
{
int first10 = 4 - 5;
int second10 = -5 * 5;
System.out.println("dobbjeuljxvxwvjfggzoexozcfmjasgnpkofgsaxmjftcwjxenf");
}
public static void report2 ()
{
// The hex operands are negative ints; their XOR is 7, so first9 is 3 % 7 = 3.
int first9 = 3 % (0xfffffffd ^ 0xfffffffa);
System.out.println("dodhsistumuzqbjoealxrxxguphgsflzzdwlrsvoemqfgegqyyv");
}
public static void report3 ()
{
int first8 = -7 - 7;
int second8 = -7 * -5;
System.out.println("dogeigxziwaazgjfohvxjpgymaoeevcbjywvanwxflsadxsimzj");
}
public static void report4 ()
{
int first7 = (5 | 0xfffffff8) & 5;
System.out.println("doivkspxdhrfofrdrxvjfjrejyrxdzkyvjqzrohcyypykwwtoih");
}
public static void report5 ()
{
// Both ORed operands are negative; the result, 0xfffffffb, masked with ~5 gives -6.
int first6 = (0xfffffffa | 0xfffffffb) & ~5;
System.out.println("donxmdamapbvzmfxwlfxsegraqiqhujbhvpryugsnsma");
}
public static void report6 ()
{
int first5 = 6 - 6;
int second5 = -6 * -2;
System.out.println("dooajyjbjznidpmgmzbuqedkscbktmymjxfhseedlaxexsowfyk");
}
public static void report7 ()
{
// 0xfffffffa ^ 2 is -8; Java's remainder takes the dividend's sign, so first4 is -5.
int first4 = -5 % (0xfffffffa ^ 2);
System.out.println("doudlmasuexskeormdpslhutumcyiuroourhfncvcgekarlsfww");
}
public static void report8 ()
{
int first3 = -5 + 3;
int second3 = 3 * -4;
System.out.println("doxbydrllrrhhlgeynfbcusuwfwpfmnlitkrhetwgayocvpxqzorodtfdd");
}
}
