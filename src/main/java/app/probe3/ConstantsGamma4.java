/*
 * Declares shared integer fields and seven static methods that each compute a fixed int from
 * literal operands and print a fixed string to standard output. The methods share no state and
 * leave the fields untouched.
 */
package app.probe3;

public class ConstantsGamma4 {
    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void probeOne(){
        int sum = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doahdxxsygactrvpywzzchifvsseinlelbyphnaihemt");
    }

    public static void probeTwo(){
        // XOR of a value with its own complement always sets every bit. The divisor is therefore
        // -1 for any operand, and the remainder is 0.
        int sum = 5 % (0xfffffffa ^ ~0xfffffffa);
        System.out.println("docttskpyeubijcmkdjemcdlsxpaxhjffrydvvgwduio");
    }

    public static void probeThree(){
        int sum = 1 + 6;
        int diff = 6 * 2;
        System.out.println("donvipnzismhdbavgizjrzzwmuntgodvtyhzbpagrgis");
    }

    public static void probeFour(){
        int sum = 0 % (3 ^ 7);
        System.out.println("donxnazambqbvckrrvowqkyrpxnarupixucokjvffrlbfukutdr");
    }

    public static void probeFive(){
        // 0xfffffffe ^ 3 is 0xfffffffd (-3), so 4 % -3 is 1, keeping the dividend's sign.
        int sum = 4 % (0xfffffffe ^ 3);
        System.out.println("doqhodmxsaeezsissqwavtapeumriuefexkzmwxdwmfp");
    }

    public static void probeSix(){
        int sum = (4 | 0) & 4;
        System.out.println("dowxiukxvjcvoznydhlupuwcdjfsqfcnscbuyzdlcgcemhjkyppxsgktau");
    }

    public static void probeSeven(){
        // The two patterns differ only in bit 1, so the XOR gives a divisor of 2. -8 is even, so
        // the result is 0.
        int sum = -8 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doywitfhndqjocusuprnetatrhtrkqghpeezisucoruwlfmexoocxjlotf");
    }
}
