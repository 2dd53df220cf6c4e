/*
 * Holds public static int fields with fixed starting values and static methods report3 to report7,
 * each printing one fixed line without touching the fields.
 */
package app.probe2;

public class IntTableZeta2 {
public static int value1 = 5;
public static int value2 = 4;
public static int value3 = 4;
public static int value4 = 4;
public static int value5 = -3;
public static int value6 = -6;
public static int value7 = 1;
public static int value8 = -2;
public static int value9 = -1*3;
public static int value10 = 6;
public static void report3 ()
{
int first1 = 5 - 7;
int second1 = -7 * -5;
System.out.println("doajlxidgjxlogqxwtkjkdtxsfqyjfraecxpuexffxvuvmromuc");
}
public static void report4 ()
{
int first2 = 1 % (0 ^ 2);
System.out.println("doaxijfkqlfisrskcmxlfwprllbbegottlavnjcnbcdsyfvdsyp");
}
public static void report5 ()
{
// 5 ^ 0xfffffffd is 0xfffffff8, or -8, and 6 % -8 gives 6 since the sign follows the dividend.
int first3 = 6 % (5 ^ 0xfffffffd);
System.out.println("doetbksfyfxwyipydmefhhkmwdaixaxtvaydgepeysyxxfzxpghffuptjs");
}
public static void report6 ()
{
int first4 = -2 + 7;
int second4 = 7 * 6;
System.out.println("dordqggjubrwhljbdswfenhycgoblodvxzwlxroqywducyffelr");
}
public static void report7 ()
{
// The XOR gives 6, so -3 % 6 gives -3.
int first5 = -3 % (0xfffffffd ^ 0xfffffffb);
System.out.println("doxhdaxjmszwagojmoqddtrssnbkeuniruplaptfbndn");
}
}
