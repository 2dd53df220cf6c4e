/*
 * Holds twelve public static int fields with fixed starting values and eight no-argument static
 * methods. Each method derives one or two local ints from literal constants and prints one fixed
 * line to standard output. The methods share no state, so any call order gives the same output.
 */
package app.probe4;

public class ProbeThree {
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 0;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -2;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void checkOne(){
        // 0xfffffffb ^ 0xfffffffd gives 6, and 1 % 6 stays 1.
        int first = 1 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("docadqjkqopmyztybcbkmznmzbeauavabpstscyxlweq");
    }
    public static void checkTwo(){
        int first = 2 - 4;
        int second = -4 * -1;

        System.out.println("docxkqkuiywqeviladxgrwjhzogqlaummyczsbslmsuh");
    }
    public static void checkThree(){
        // ~-4 is 3, so 1 % 3 is 1.
        int first = 1 % ~-4;

        System.out.println("dodgtpmqxuqacljqqtoligzfyddypvxgkrraruckpzuzcbwmcfnxrdbfzx");
    }
    public static void checkFour(){
        // 2 | 0xfffffff9 gives 0xfffffffb, in which bit 1 is set, so & 2 yields 2.
        int first = (2 | 0xfffffff9) & 2;

        System.out.println("dohlqowueeqftuthbiquwhrsyspcvdbovgvfvchltbhw");
    }
    public static void checkFive(){
        int first = -6 - 5;
        int second = -5 * -4;

        System.out.println("dohyfmdmumezxmwfvjbkorfelvyqbcxhbhenpvblwojs");
    }
    public static void checkSix(){
        // Masking with 0 clears everything, so first is 0.
        int first = (0 | 1) & 0;

        System.out.println("doondftlvqgehbciauvolbppajpvkorareoiwvuxcowugyzbdfjgftnmfy");
    }
    public static void checkSeven(){
        // 0xfffffffb | 0xfffffffc sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("dorxpysyhmdwbzkrkfgogjpgqkrtszanheffnuznumcnxaqvmahcvrcjcl");
    }
    public static void checkEight(){
        // 0xfffffff8 ^ 6 gives -2, and -3 % -2 is -1.
        int first = -3 % (0xfffffff8 ^ 6);

        System.out.println("dotztkjuqquyvktihejegtjtylluzccqsbyxsbacddliydwaskmchcgoja");
    }
}
