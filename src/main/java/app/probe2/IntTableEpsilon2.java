/*
 * Holds public static int fields with fixed starting values and six static methods that each print
 * one fixed line without touching the fields.
 */
package app.probe2;

public class IntTableEpsilon2 {
public static int value1 = -3;
public static int value2 = -7;
/**
 * Has no initializer, so it starts at 0, as does value7.
 */
public static int value3;
public static int value4 = 3;
public static int value5 = -1;
public static int value6 = 2;
public static int value7;
public static int value8 = 1;
public static int value9 = 6;
public static int value10 = -7;
public static int value11 = -3;
public static int value12 = -6;
public static int value13 = -8;
public static int value14 = 3+4;
public static void report1 ()
{
int first6 = (4 | 3) & 4;
System.out.println("dofcmlcnzivxfhisyxtzdtvtpfwakescwjiujogarcbqbfayksf");
}
public static void report2 ()
{
int first5 = -5 + 3;
int second5 = 3 * -7;
System.out.println("doilmvvkwuxovijsemrrsgprfutuuqsldsvjkipljkoqtlupbyxdfgsler");
}
public static void report3 ()
{
int first4 = (5 | 0xfffffffd) & 5;
System.out.println("dooydaixkzzbliqkldrivjosdeqogtblaptmewdwwkkzugrzoxpqtvdaev");
}
public static void report4 ()
{
// OR with 0xffffffff yields -1 with every bit set, so the AND returns 6 unchanged.
int first3 = (6 | 0xffffffff) & 6;
System.out.println("doqxnawpdgpavllyoywnraiekselsiibenctuchfuklrzqykrcp");
}
public static void report5 ()
{
int first2 = -7 - 4;
int second2 = -4 * -5;
System.out.println("doulmhoccuptavzojkqthaserjexqrzypdlazxbzlpag");
}
public static void report6 ()
{
// ~6 is -7, and -1 % -7 gives -1, keeping the dividend's sign.
int first1 = -1 % ~6;
System.out.println("dovjvdtlxpptccrmkvqewjzolirisalckeayuievvsokjdzwtcpkldiuzh");
}
}
