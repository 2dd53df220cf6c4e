/*
 * Declares shared integer fields and five static methods that each evaluate an int expression
 * built only from literals into a local and then print a fixed string to standard output; the
 * methods read no fields and can run in any order.
 */
package app.probe3;

public class ConstantsAlpha4 {
    public static int valueTen = -3;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    /**
     * It has no initializer, so it holds 0 until some code assigns it.
     */
    public static int valueNine;

    public static void probeOne(){
        // 4 ^ 0xfffffffa flips bit 2 of -6 and gives -2. Java's % keeps the sign of the dividend,
        // so -3 % -2 is -1.
        int sum = -3 % (4 ^ 0xfffffffa);
        System.out.println("docsqrmxcublkuqyubhpaflpwhodolqsfuuzevcoexxvbrxnnjozvkeulm");
    }

    public static void probeTwo(){
        int sum = 6 % (0xfffffffe ^ 4);
        System.out.println("dodsnnlazcbxgiqoazvucntpiqtvonsslshbkodezgnuortuinlwduxpzn");
    }

    public static void probeThree(){
        int sum = 7 + 1;
        int diff = 1 * 7;
        System.out.println("doqejgqzqtyzslchqnfjbqfxqwvpaoraskuohrrkhnwppaczbmv");
    }

    public static void probeFour(){
        int sum = -7 + 7;
        int diff = 7 * -6;
        System.out.println("dovpgzfyvrgntsxlwqjpnfiungufbtzpvgvurufyvxhntgruzpdcihdhib");
    }

    public static void probeFive(){
        int sum = 6 % (3 ^ 2);
        System.out.println("dowyghbolohrbjzgchqjiouhrhcctthtximnklxavcfztknwbat");
    }
}
