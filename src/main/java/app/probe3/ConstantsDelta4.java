/*
 * Declares shared integer fields and six static methods, each computing a fixed int from literal
 * operands into a local before printing a fixed string to standard output. The methods touch no
 * fields and share no state, so calls may come in any order.
 */
package app.probe3;

public class ConstantsDelta4 {
    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void probeOne(){
        int sum = -1 - 1;
        int diff = -1 * -2;
        System.out.println("dofvpmmszwxmxadcnfsebcwyylkhcghkfbsvxlokinab");
    }

    public static void probeTwo(){
        // 1 ^ 0xfffffffc sets the low bit and gives -3. Because the remainder keeps the dividend's
        // sign, 4 % -3 is 1.
        int sum = 4 % (1 ^ 0xfffffffc);
        System.out.println("doidhopzzgovldwovxobxjyunnhztpvjmgmhiqolwkndyvdgmocjxxiezn");
    }

    public static void probeThree(){
        int sum = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doikgyvnijgxebfptpngwhhecriwncullafquwaljnjmqojicyg");
    }

    public static void probeFour(){
        int sum = 0 + 5;
        int diff = 5 * -4;
        System.out.println("doomyhpknzojuxjtcmmbjekkaphjdoaqgyemduuetqqvjbmktwi");
    }

    public static void probeFive(){
        // 2 ^ 1 is 3, and -8 % 3 is -2 because the remainder takes the sign of -8.
        int sum = -8 % (2 ^ 1);
        System.out.println("dowgavpyorjcnfeqzsneefujpzhdtjwtqanetbgpeacgewufaxkyiftkxm");
    }

    public static void probeSix(){
        int sum = -2 % (5 ^ 6);
        System.out.println("doyemiafgyzydwsxpishhtopbydwphgltzqynzilenjr");
    }
}
