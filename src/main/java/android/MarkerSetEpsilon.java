/*
 * Holds fourteen public static int fields and nine static methods that share no state and need no
 * call order; each method evaluates integer expressions on literals into locals and prints one
 * fixed line to standard output.
 */
package android;

public class MarkerSetEpsilon {
    public static int epsilonValue1 = -1;
    public static int epsilonValue2 = -6;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = -8;
    public static int epsilonValue5 = 2;
    public static int epsilonValue6 = 5;
    public static int epsilonValue7 = 7;
    public static int epsilonValue8 = 4;
    public static int epsilonValue9 = 1;
    public static int epsilonValue10 = 3;
    public static int epsilonValue11 = -5;
    /**
     * With no initializer, this field and epsilonValue14 start at 0.
     */
    public static int epsilonValue12;
    public static int epsilonValue13 = -5;
    public static int epsilonValue14;
    public static void epsilonProbe1()
    {
        int value = (0 | 2) & 0;
        System.out.println("dobqklubcauipzdzvzhfoxevkbccfetqsramcmdowqgwlubgwau");
    }
    public static void epsilonProbe2()
    {
        // 0xfffffffb ^ 7 is -4, and the result takes the dividend's sign, so 5 % -4 is 1.
        int value = 5 % (0xfffffffb ^ 7);
        System.out.println("dofudybrnivykqmmdvmjvpjdbjpiymrxwqvseiegwkei");
    }
    public static void epsilonProbe3()
    {
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("dofufnihdakflgcovfehjithiolfiqtoyffbadwccparsmwncec");
    }
    public static void epsilonProbe4()
    {
        int value = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dogwfmbzqvcttjssarxbtuthurgmklaxflbpsqmluqfxcpkwerdriuftyy");
    }
    public static void epsilonProbe5()
    {
        // 5 ^ 0xfffffffd is -8, so 1 % -8 is 1.
        int value = 1 % (5 ^ 0xfffffffd);
        System.out.println("dohggiiswxgdqyzrxiwsixqhjqzwffkfnazgewgugduiqiedhfdmsliuda");
    }
    public static void epsilonProbe6()
    {
        // 1 ^ 3 is 2, and -7 % 2 is -1 because % keeps the dividend's sign.
        int value = -7 % (1 ^ 3);
        System.out.println("donppooxtphbkosozmcixqaganvdonhvdmzxdoezeqlzlazcgpsjgngwvg");
    }
    public static void epsilonProbe7()
    {
        int value = 7 - 2;
        int product = -2 * 5;
        System.out.println("dorgwrjwgdqhxgafvtsnrmswhlbxkdheybrrbujdfsza");
    }
    public static void epsilonProbe8()
    {
        // 0xfffffffd ^ 0xfffffffa is 7, so 5 % 7 is 5.
        int value = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dornbqpysmbbbmechralvpzcxmcsfdezqmuqduosofotbkrydrv");
    }
    public static void epsilonProbe9()
    {
        // 0xfffffffe ^ 0xfffffffb is 5, so 5 % 5 is 0.
        int value = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dovxlrbczmgwggbbnsiceuhbowryddnzrsjxfdrfazpn");
    }

}
