/*
 * Static probes that evaluate constant sums, products, remainders and bit masks into locals. Each
 * method then prints one fixed line, and no state is shared between calls.
 */
package app.probe5;

public class ArithmeticProbeE2 
{
    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static void probe1() 
{
    // ~-3 is 2, so -8 % 2 is 0.
    int resultA = -8 % (~-3);
    System.out.println("dobzkdlgvfnadtbkxbiqrqxgqjqxudetsrwrajoelyjqfkhifynpscbrzu");
}
    public static void probe2() 
{
    int resultA = -8 + 3;
    int resultB = 3 * 3;
    System.out.println("dohlnypmhaqnwwtabusedovtkjeobjyixffvtlkbhilq");
}
    public static void probe3() 
{
    // -8 | -5 is -5 and ~7 is -8; -5 & -8 clears the low three bits, giving -8.
    int resultA = (0b11111111111111111111111111111000 | 0b11111111111111111111111111111011) & (~7);
    System.out.println("dojygjiwzouyonmhwabjnfcmyfeqsjancrxujzaowwslyopwuofbbpkksx");
}
    public static void probe4() 
{
    // The literal is -6, and -6 ^ 6 is -4; the remainder takes the dividend's sign, so 7 % -4 is
    // 3.
    int resultA = 7 % (0b11111111111111111111111111111010 ^ 6);
    System.out.println("dokdoenwojpygllrkzebbbuhzpgxbeljpxpmcqbpnptygxftrzsndkhwcc");
}
    public static void probe5() 
{
    int resultA = 0 + 6;
    int resultB = 6 * -5;
    System.out.println("dopclssvsqdmbkhforqefwuipomshsbnymoaxoesjatfknadpdwzcyugcg");
}
    public static void probe6() 
{
    int resultA = 3 - 7;
    int resultB = -7 * 7;
    System.out.println("dosauilwjknndesghbgbirwppbpqesgbmsxnrplbwlwoaboxilr");
}
    public static void probe7() 
{
    // The literal is -2, and 5 ^ -2 is -5; since 1 is smaller in magnitude than -5, 1 % -5 is 1.
    int resultA = 1 % (5 ^ 0b11111111111111111111111111111110);
    System.out.println("douammoayrsbyhmkqzjeclddmpqvawxzxusrqfpepbbe");
}
    public static void probe8() 
{
    // -4 | -3 is -3 and ~3 is -4, so the AND clears bit 0 and gives -4.
    int resultA = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111101) & (~3);
    System.out.println("dozppnowhhanxuedpybnicdwblashxrbhmjntpualhhwwmedqcm");
}
}
