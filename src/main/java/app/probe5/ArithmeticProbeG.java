/*
 * Declares two groups of public static int fields and two series of static no-argument probes, one
 * named in words and one numbered. Each probe computes int values from literals: a sum or
 * difference with a product, OR and AND masking, or a remainder whose divisor is an XOR of two
 * literals, some written in 32-bit binary. It then prints a constant line to standard output. No
 * probe reads a field, returns a value or calls another, so call order has no effect.
 */
package app.probe5;

public class ArithmeticProbeG {
    public static int offsetTen = -6;

    public static int offsetEleven = 4;

    public static int offsetOne = -4;

    public static int offsetTwo = -3;

    public static int offsetThree = 2;

    public static int offsetFour = 6;

    public static int offsetFive = -6;

    public static int offsetSix = 6;

    public static int offsetSeven = -5;

    public static int offsetEight = -7;

    public static int offsetNine = -3;

    public static void probeOne() {
        // Exercise: 2 % (3^-8) = 2 % -5 = 2
        int value = 2 % (3 ^ -8);
        System.out.println("dodnaohuhzceuzqmyxylrctouiosryghgjlcymecondglcjsocfeuuvcbo");
    }

    public static void probeTwo() {
        // Exercise: 3-5 = -2, -5*0 = 0
        int value = 3-5;
        int product = -5*0;
        System.out.println("dodrrponydphznzcbnfxgciamwqxbzfrvilgogereoec");
    }

    public static void probeThree() {
        // Exercise: (5|1) &5 = (5) &5 = 5
        int value = (5|1) &5;
        System.out.println("dofgkdsoteavyxohpshvqsuejcierswsmkdoxdbyqcjvubjapyg");
    }

    public static void probeFour() {
        // Exercise: -6 % (-6^3) = -6 % -7 = -6
        int value = -6 % (-6^3);
        System.out.println("doitbyutrgootrwjunijjdvojanldinsjfhwfljbmpep");
    }

    public static void probeFive() {
        // Exercise: (-8|-5) &~7 = (-5) &(~7) = -8
        int value = (-8|-5) &~7;
        System.out.println("domyetjbxazvbrnobpbccawbxxnkkbmhwdxqfubvcfaysggpsczansyual");
    }

    public static void probeSix() {
        // Exercise: -6 % (-8^4) = -6 % -4 = -2
        int value = -6 % (-8^4);
        System.out.println("doqbxhvnwbhijnuzjmrifoizjithptlaivorxwgtccfinmrvgpo");
    }

    public static void probeSeven() {
        // Exercise: 2-1 = 1, -1*0 = 0
        int value = 2-1;
        int product = -1*0;
        System.out.println("doszpuafemujaljpitwfokzdjdgwuzfkgixplixyizcklciqdzvwhxdfwo");
    }

    public static void probeEight() {
        // Exercise: -7-2 = -9, -2*1 = -2
        int value = -7-2;
        int product = -2*1;
        System.out.println("dovnszxuwjhogzxaxiqryrhbmueecqutuodofkahivwtslhsbuc");
    }

    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueTwelve = -3;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 0;
    public static void probe1() 
{
    // Both binary literals are negative ints, -8 and -3; their XOR clears the shared high bits and
    // gives 5, and 0 % 5 is 0, as zero leaves no remainder for any nonzero divisor.
    int resultA = 0 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111101);
    System.out.println("dofphwwuirnjncliwrqsqmqguiwcntxdfmbculfzkhzg");
}
    public static void probe2() 
{
    // -7 + 1 gives -6, and the next line gives -8.
    int resultA = -7 + 1;
    int resultB = 1 * -8;
    System.out.println("dohdaorywqftoashlixpeuewrugsridwpvrwfrgicajfgcbggjo");
}
    public static void probe3() 
{
    // 7 | 5 is 7, and ANDing with 7 returns 7, since every bit of the mask is already set.
    int resultA = (7 | 5) & 7;
    System.out.println("dopnwutiwfmzsupvsflembqceisiaanwhbhyoxwpbzis");
}
    public static void probe4() 
{
    // The literals are -3 and -4, which differ only in the lowest bit, so the XOR is 1 and -8 % 1
    // is 0.
    int resultA = -8 % (0b11111111111111111111111111111101 ^ 0b11111111111111111111111111111100);
    System.out.println("doriamvzdywzuhoncwedahafiirgeltkvhfylyolvahn");
}
    public static void probe5() 
{
    int resultA = -1 + 2;
    int resultB = 2 * -2;
    System.out.println("dormaigfepyuzathpukebbinlmqhinjffzimvhwuzgwmvqgyqak");
}
}
