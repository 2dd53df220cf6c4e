/*
 * Holds fourteen public static int samples and eight steps. Each step evaluates constant int
 * arithmetic into locals and prints one fixed line to standard output. Every divisor built from
 * XOR is nonzero, so no step throws ArithmeticException, and the steps can run in any order.
 */
package okhttp3;

public class ArithmeticProbeTwo5 {
    public static int sampleOne = 1;
    public static int sampleTwo = -6;
    public static int sampleThree = 5;
    public static int sampleFour = 7;
    public static int sampleFive = -5;
    public static int sampleSix = 4;
    public static int sampleSeven = -2;
    public static int sampleEight = 0;
    public static int sampleNine = -3;
    public static int sampleTen = -1;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = 0;
    public static int sampleFourteen = -3;
    public static void runStepOne() {
        // 7 ^ -3 is -6, and -5 % -6 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int weave = -5 % (7 ^ 0xfffffffd);
        System.out.println("dobvpdrcaersvgfmjnggikyesqxusfhxojmasuapgxat");
    }

    public static void runStepTwo() {
        // -4 ^ 3 sets all bits, giving -1, and any int % -1 is 0.
        int weave = -2 % (0xfffffffc ^ 3);
        System.out.println("doerloxdfrsplcixiocehvgjkbvhgubpsrdewgxkkhhhhfyxqlhtwumdnv");
    }

    public static void runStepThree() {
        int weave = (7 | 4) & 7;
        System.out.println("dofajmizowxjdsqbggxfhygxblsifkflvgpkjnqldybyiyhkmzavkzziqi");
    }

    public static void runStepFour() {
        int weave = 1 % (3 ^ 4);
        System.out.println("dohwaemgydzdilwuqvnpvczqdexhupptxzaxqyfqudws");
    }

    public static void runStepFive() {
        int weave = -3 + 4;
        int spark = 4 * -5;
        System.out.println("doiphenuncwkkaaewonwsowxysgxzggfevywtasbqbhdwmwyilf");
    }

    public static void runStepSix() {
        // -3 ^ 7 is -6, so -2 % -6 returns -2.
        int weave = -2 % (0xfffffffd ^ 7);
        System.out.println("dolqdxtydbbrstzozcecyqumhsxfaqbznrukvqeifynkfceamooschuzcz");
    }

    public static void runStepSeven() {
        int weave = 2 - 5;
        int spark = -5 * 6;
        System.out.println("domzceazptiyvxzdkgfoxsmciwfxviwhtjqaakdxdbxvguhjvvssdvcwlk");
    }

    public static void runStepEight() {
        int weave = -4 - 5;
        int spark = -5 * -5;
        System.out.println("doqkqpxpugvrfobdkwvmgqgtbmwhooaylyqvgikddagb");
    }

}
