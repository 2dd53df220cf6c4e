/*
 * Prints fixed lines of lowercase text to standard output. Each runStep call prints one line,
 * built only from that method's own string literals. The methods share no state and none reads the
 * static fields, so they can run in any order and repeat with identical output. Every printed line
 * here starts with "do".
 */
package okhttp3;

public class ProbeSetAlpha {

    /**
     * These fields are public and non-final, so any code can reassign them; no method in this
     * class reads them, so changing them leaves the printed text unchanged.
     */
    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = 0;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = -2;
    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;


    public static void runStepOne() {
        // 0xfffffff8 is -8, and XOR with 4 gives 0xfffffffc, which is -4; Java's remainder takes
        // the dividend's sign, so 3 % -4 is 3.
        int part1a = 3 % (0xfffffff8 ^ 4);

        String part1b = "domjakwyrjesmehj";

        String part1c = "iagdwsrixurcohzd";

        String part1d = "gbptfmwxhdlpqslxpwf";

        String crux = part1b + part1c + part1d;

        System.out.println( crux );
    }

    public static void runStepTwo() {
        int part2a = 7 - 1;

        int part2b = -1 * -4;

        String part2c = "domldzbvhkiatzn";

        String part2d = "xibeqjrozfsmafpr";

        String part2e = "ffbmbqlatfinqkyuqkci";

        String crux = part2c + part2d + part2e;

        System.out.println( crux );
    }

    public static void runStepThree() {
        int part3a = 1 + 0;

        int part3b = 0 * -4;

        String part3c = "doqil";

        String part3d = "rzzymcv";

        String part3e = "oeiafxexjmlascanoyjpstegcstwhajo";

        String crux = part3c + part3d + part3e;

        System.out.println( crux );
    }

    public static void runStepFour() {
        // ORing with 0xffffffff sets every bit, and ~0 is also all ones, so the AND keeps -1.
        int part4a = (0xffffffff | 5) & ~0;

        String part4b = "dote";

        String part4c = "mgttjkkblkp";

        String part4d = "ndvejwtgcsejunscykllqabaqentbfogahb";

        String part4e = "sjwjywrq";

        String crux = part4b + part4c + part4d + part4e;

        System.out.println( crux );
    }

    public static void runStepFive() {
        // The XOR leaves only the lowest bit, so the divisor is 1 and -7 % 1 is 0; the divisor
        // cannot be zero here.
        int part5a = -7 % (0xffffffff ^ 0xfffffffe);

        String part5b = "dow";

        String part5c = "mthjnnvqqirmlzcncva";

        String part5d = "cxndhqjcwkevvyrmqhifrl";

        String part5e = "mclfuok";

        String crux = part5b + part5c + part5d + part5e;

        System.out.println( crux );
    }

    public static void runStepSix() {
        int part6a = 7 % (7 ^ 0);

        String part6b = "doznglnaqrtdusnl";

        String part6c = "hxbllbeyohyvqdhssyuv";

        String part6d = "bcfogeswxhdbdyukxbwfnb";

        String crux = part6b + part6c + part6d;

        System.out.println( crux );
    }
}
