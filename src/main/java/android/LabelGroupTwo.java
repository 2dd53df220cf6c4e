/*
 * Eleven mutable public static ints are grouped with seven static methods that each compute one or
 * two local ints from literals and print one fixed line to standard output; none of the methods
 * reads the fields.
 */
package android;

public class LabelGroupTwo {

    public static int constant1 = -4; 
    public static int constant2 = -8; 
    public static int constant3 = -7; 
    public static int constant4 = 7; 
    public static int constant5 = 1; 
    public static int constant6 = 1; 
    public static int constant7 = -6; 
    public static int constant8 = 6; 
    public static int constant9 = -8; 
    public static int constant10 = -4; 
    public static int constant11 = 5; 

    public static void showLabel1()
    {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd, and & ~7 clears the low three bits, giving -8.
        int fa = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dobvfalsuuuywszuyxxgpclvmlbcvglagydlbetdkzsg");
    }

    public static void showLabel2()
    {
        // 2 ^ 0xfffffffb is -7, and 4 % -7 is 4.
        int faa = 4 % (2 ^ 0xfffffffb);
        System.out.println("docdyhcmjrtjblqimolsswkmlbyzxhuxyeqtnfgnopth");
    }

    public static void showLabel3()
    {
        int faz = 5 + 4;
        int fatya = 4 * 7;
        System.out.println("domdefmywtgjuziwoitsxonsuduvqjeuqbcyjcgutzhs");
    }

    public static void showLabel4()
    {
        int faB = (2 | 0xffffffff) & 2;
        System.out.println("doqjlyxxcwtwqhrpxmgzllpwshmdojcixweyqfqbdcljuszdqenssobbcu");
    }

    public static void showLabel5()
    {
        int fatup = 6 + 0;
        int faSa = 0 * -2;
        System.out.println("dorudkcggrqswidocwvkwvwugiyecddvrwpwgnqnwxjc");
    }

    public static void showLabel6()
    {
        int fab = 3 + 2;
        int fadge = 2 * 5;
        System.out.println("dotukztcsyrvfwjzgbzijmkvkqjvdvwonpjtspktfbyfwwnsrcw");
    }

    public static void showLabel7()
    {
        // 0xfffffffa | 1 is 0xfffffffb; ANDing with ~5 (0xfffffffa) clears bit 0 again, giving -6.
        int fabnne = (0xfffffffa | 1) & ~5;
        System.out.println("doyyjuqyzwcdhpmqgqrgcinezncrdazewrmbuufqdgbc");
    }
}
