/*
 * Holds six static methods and thirteen public static int fields that none of these methods reads.
 * Each method evaluates literal int expressions into locals, then prints one fixed string with a
 * trailing line separator.
 */
package app.probe2;

/**
* Static int fields and methods that each print a fixed string.
**/
public class ConstTableF{
public static void printOwnName1()
{
// When a non-negative dividend is smaller than a positive divisor, the remainder is the dividend
// itself, so 5 % 7 is 5.
int t = 5 % 7;
System.out.println("dobycttdxrgabfkzeduspznhxrjivwjezmpzlltxshpksffhctf");
}
public static void printOwnName2()
{
int t = 3 % 11;
System.out.println("dofxcmwjqbwwwoppbyfzdjumamdjnzwwnmnsyxtaywlahtqzgsv");
}
public static void printOwnName3()
{
int t = 1 + 0;
int u = 0 * -8;
System.out.println("dojbqcnaicbopsekanovwnozldanoheyvwpgtunnqlnjwqllnbzggmntjj");
}
public static void printOwnName4()
{
// -6 + 5 is -1 and 5 * 5 is 25.
int t = -6 + 5;
int u = 5 * 5;
System.out.println("dorflxyvervfiyifgjfuwpcjwizisivaynvknwfejjvwflblfbs");
}
public static void printOwnName5()
{
int t = 5 - 3;
// 5 - 3 is 2 and -3 * -2 is 6.
int u = -3 * -2;
System.out.println("dovtwpinwrezjjbxqeeeahyuehwecvepemwmxfaerlau");
}
public static void printOwnName6()
{
int t = 2 % 3;
System.out.println("doyuakjkibhcapqlotjwahjcormbfbrciezobrkjnhzo");
}
/**
 * The fields are public and non-final, so any class may overwrite them; their initial values run
 * from -7 to 6.
 */
public static int constant1 = -2;
public static int constant2 = -7;
public static int constant3 = 4;
public static int constant4 = -2;
public static int constant5 = 2;
public static int constant6 = -3;
public static int constant7 = -4;
public static int constant8 = 6;
public static int constant9 = -4;
public static int constant10 = 5;
public static int constant11 = 0;
public static int constant12 = 2;
public static int constant13 = 2;
}
