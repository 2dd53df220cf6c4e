/*
 * Int fields take fixed values at class initialization. Nine methods each fold literal arithmetic
 * into locals, several of them as remainders by XOR-built negative divisors, then print a fixed
 * string, leaving no shared state.
 */
package app.probe5;

public class ConstantFoldCasesG {
    public static int constantTen = -8;
    public static int constantEleven = -8;
    public static int constantOne = 4;
    public static int constantTwo = 6;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = 3;
    public static int constantEight = 4;
    /**
     * (4 - 5) % 2 is -1. Inside the right factor, ~4 % 5 is 0, so ~(-1 * 0) is -1 and -1 / 2
     * truncates to 0, making the whole product 0.
     */
    public static int constantNine = ((4 - 5) % 2) * (~(~0 * ((~4 % 5) % 7)) / 2);

    public static void runCaseOne() {
        int origin = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doabmikyhdtwcnovrenzyzcnnhwuzoscgymwjmquhqhe");
    }
    public static void runCaseTwo() {
        // 3 ^ 0xfffffffd is -2, and -3 % -2 is -1 because the remainder follows the dividend.
        int origin = -3 % (3 ^ 0xfffffffd);
        System.out.println("docpfxdnjjsbvrceybimiikpcjvdhuwomyvdecveppujkktzpku");
    }
    public static void runCaseThree() {
        int origin = -2 % (0xfffffffd ^ 0);
        System.out.println("dogdndvzjxpfdbuiihjrtgfludpiqnzrshilcpynvfyygdpomkchfsogqv");
    }
    public static void runCaseFour() {
        int origin = -3 + 4;
        int token = 4 * -4;
        System.out.println("dognnwcagondpxvzzvfdwsnaespwoxzdgdjywrpycojgwhuwdpkznemwjf");
    }
    public static void runCaseFive() {
        // 1 ^ 0xfffffffd is -4; the dividend -3 is smaller in magnitude, so the result is -3.
        int origin = -3 % (1 ^ 0xfffffffd);
        System.out.println("dohkjliimwhtxcsctahyobhdwgqjypgcpvhjtmqqeivwjtqhtkp");
    }
    public static void runCaseSix() {
        // 0xfffffff8 ^ 6 is -2, so -1 % -2 is -1.
        int origin = -1 % (0xfffffff8 ^ 6);
        System.out.println("dojojxlnwdifhbhihexxstymapbrmpqiuqwcarmkjiglcugdeob");
    }
    public static void runCaseSeven() {
        int origin = -3 % (0xffffffff ^ 7);
        System.out.println("donwouwubhmzkqffiqsmojmmkgjxnyopxwbjodcsoohzzdjpyyg");
    }
    public static void runCaseEight() {
        int origin = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dowxymwtjfsjvwoihernbvflrmatbuhhoaixcairtude");
    }
    public static void runCaseNine() {
        int origin = 2 + 4;
        int token = 4 * 6;
        System.out.println("doyirrwlqckflmcsoyluvnqghvathsbctddsdmpqrosu");
    }
}
