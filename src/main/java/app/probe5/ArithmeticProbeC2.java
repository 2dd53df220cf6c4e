/*
 * Four static probes compute constant remainders and sums into locals, and each then prints a
 * fixed line.
 */
package app.probe5;

public class ArithmeticProbeC2 
{
    public static int valueTen = 6;
    public static int valueOne = 3;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = 1;
    public static void probe1() 
    {
        // 7 ^ 0 is 7, so the result is 3 % 7 = 3.
        int resultA = 3 % (7 ^ 0);
        System.out.println("dobkemqqombmmzmjpibpoexbrtettrdevkqdnfunrmfd");
    }
    public static void probe2() 
    {
        // The literals are -4 and -2; they differ only in bit 1, so their XOR is 2, and 6 % 2 is
        // 0.
        int resultA = 6 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111110);
        System.out.println("doeiudnvdgybkntongjfwyfgbxsxocwuouxfcltwgkpqyzhdtqaebkbdny");
    }
    public static void probe3() 
    {
        int resultA = -2 + 1;
        int resultB = 1 * 6;
        System.out.println("doftozswikknxptodfcmsvhujycrcdbpkkuqheeryyguoztfswxasrnfol");
    }
    public static void probe4() 
    {
        // 4 ^ -8 is -4, and -8 % -4 is 0.
        int resultA = -8 % (4 ^ 0b11111111111111111111111111111000);
        System.out.println("douxpfiwljaskhxxwixrcijvjooxbztdzfteztoynofunnjftpi");
    }


}
