/*
 * Outputs one constant lowercase line per runStep call via System.out.println, assembling it by
 * concatenating that method's literals in declaration order. Methods keep all data in locals and
 * ignore the static fields, so they are independent of each other and of call order. Each line
 * begins with "do".
 */
package okhttp3;

public class ProbeSetEta {

    /**
     * Public and reassignable from any class, but unread by every method here, so the lines
     * printed never vary with these values.
     */
    public static int constantOne = -6;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = 0;
    public static int constantTen = -2;


    public static void runStepOne() {
        // 6 | 3 is 7, and 7 & 6 drops the low bit, giving 6.
        int part1a = (6 | 3) & 6;

        String part1b = "doa";

        String part1c = "htypuwvlmmzsxkpsgeeckxjokvtymoboesdyswfzn";

        String crux = part1b + part1c;

        System.out.println( crux );
    }

    public static void runStepTwo() {
        // 5 ^ 1 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
        int part2a = -7 % (5 ^ 1);

        String part2b = "dogshlbaqkhbugr";

        String part2c = "cxpxydpag";

        String part2d = "irbtdixxpgahgaioupipmuckf";

        String part2e = "mi";

        String crux = part2b + part2c + part2d + part2e;

        System.out.println( crux );
    }

    public static void runStepThree() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6; a zero dividend gives 0 for any nonzero divisor.
        int part3a = 0 % (0xfffffffe ^ 4);

        String part3b = "doi";

        String part3c = "zjqkhxhnkl";

        String part3d = "nfkvwh";

        String part3e = "idnhlunoqoqzbubujyh";

        String part3f = "qr";

        String part3g = "em";

        String part3h = "rabbjofuq";

        String crux = part3b + part3c + part3d + part3e + part3f + part3g + part3h;

        System.out.println( crux );
    }

    public static void runStepFour() {
        int part4a = 0 - 1;

        int part4b = -1 * 3;

        String part4c = "dojxfwbtthil";

        String part4d = "qkswl";

        String part4e = "ogpeqvhj";

        String part4f = "sdalt";

        String part4g = "zo";

        String part4h = "naqwaabt";

        String part4i = "qltksqlzvjiceypucc";

        String crux = part4c + part4d + part4e + part4f + part4g + part4h + part4i;

        System.out.println( crux );
    }

    public static void runStepFive() {
        int part5a = -1 - 6;

        int part5b = -6 * -6;

        String part5c = "doodulnaicnlldebv";

        String part5d = "cl";

        String part5e = "pnuborphifregdquyfzxuwja";

        String part5f = "w";

        String part5g = "jcbztplfm";

        String part5h = "j";

        String part5i = "cuya";

        String crux = part5c + part5d + part5e + part5f + part5g + part5h + part5i;

        System.out.println( crux );
    }

    public static void runStepSix() {
        int part6a = -8 - 1;

        // Any int times 0 is 0, and int has no negative zero, so the sign of -1 is lost.
        int part6b = -1 * 0;

        String part6c = "dor";

        String part6d = "y";

        String part6e = "gi";

        String part6f = "ujgwveqsdufeonhp";

        String part6g = "pfytt";

        String part6h = "oazeospsnjxcuhqnspavqyztwwr";

        String part6i = "wofl";

        String crux = part6c + part6d + part6e + part6f + part6g + part6h + part6i;

        System.out.println( crux );
    }

    public static void runStepSeven() {
        // Bit two is already set in 0xfffffffe, so the OR leaves -2; ~1 is also -2, so the AND
        // returns -2.
        int part7a = (0xfffffffe | 4) & ~1;

        String part7b = "dowsm";

        String part7c = "vfoxe";

        String part7d = "qjjjfyc";

        String part7e = "x";

        String part7f = "yy";

        String part7g = "llofhqakzep";

        String part7h = "m";

        String part7i = "irp";

        String part7j = "nzblq";

        String part7k = "jn";

        String part7l = "rzctpirgxpzrhn";

        String part7m = "ir";

        // Twelve literals are concatenated in declaration order with no separator between them.
        String crux = part7b + part7c + part7d + part7e + part7f + part7g + part7h + part7i + part7j + part7k + part7l + part7m;

        System.out.println( crux );
    }
}
