/*
 * Holds public static int fields with fixed starting values and six static methods that each print
 * one fixed line to standard output without touching the fields.
 */
package app.probe2;

public class IntTableBeta2 {
public static int value1 = 2;
public static int value2 = -7;
public static int value3 = -1;
public static int value4 = 6;
public static int value5 = -4;
public static int value6 = -1;
public static int value7 = 7;
public static int value8 = -4;
public static int value9 = 1;
public static int value10 = 2;
public static int value11 = 6;
public static int value12 = -2;
/**
 * Has no initializer, so it starts at 0.
 */
public static int value13;
public static void report1 ()
{
// Java's remainder keeps the dividend's sign: 4 ^ 0 is 4, so -2 % 4 gives -2.
int first6 = -2 % (4 ^ 0);
System.out.println("dopyodxdflbhobnvppsooeereepiuoqpiuuezcchrhhvydjedcpudllunx");
}
public static void report2 ()
{
int first5 = -6 + 3;
int second5 = 3 * 1;
System.out.println("doqvmzuhivnnkxhxjtbvkfrywmxizrcisubyqamdoxugcgsodxe");
}
public static void report3 ()
{
// The OR gives 0xfffffffd, whose set bits include all of 5's bits, so the AND returns 5.
int first4 = (5 | 0xfffffff8) & 5;
System.out.println("doqycypehnqzwvzmmqiuljqgddyqmspcwzsuakiusxoaqkokmhakxgqxfj");
}
public static void report4 ()
{
int first3 = 5 + 6;
int second3 = 6 * 5;
System.out.println("dorryablirtevpvjgihxgnkkwptjebmypdsrhyblcdpcnxlctur");
}
public static void report5 ()
{
int first2 = -5 - 8;
int second2 = -8 * -7;
System.out.println("doywyvpdvbbcofdonpebffqiwbaprjlticvnhklfltmb");
}
public static void report6 ()
{
int first1 = -2 + 1;
int second1 = 1 * -8;
System.out.println("dozgvjhsggfvprxdbhgvvdyhxydqpjkqbuvdsbdsejwixsiufpt");
}
}
