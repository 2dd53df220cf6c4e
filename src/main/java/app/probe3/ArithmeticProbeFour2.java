/*
 * Declares eleven public static int fields and eight static methods, each computing constant int
 * results into locals from a mix of XOR, remainder, mask and plain arithmetic before printing one
 * fixed line; the methods share no state and need no particular order.
 */
package app.probe3;

public class ArithmeticProbeFour2 {
    public static int constantOne = 0;
    public static int constantTwo = 3;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = 7;
    public static int constantSix = 2;
    public static int constantSeven = -5;
    public static int constantEight = 1;
    public static int constantNine = -7;
    public static int constantTen = -1;
    public static int constantEleven = 5;

    public static void runCheckOne() {
        // 5 and 0xfffffffa have complementary low bits, so their XOR is -1 and -3 % -1 is 0.
        int i = -3 % (5 ^ 0xfffffffa);
        System.out.println("doblsfmcoakyuxyxgsagohviyzkmlovmositumtjozgu");
    }

    public static void runCheckTwo() {
        // 4 | 2 is 6; masking with 4 keeps only bit 2, giving 4.
        int i = (4 | 2) & 4;
        System.out.println("docuxzdxgcucfvvfqbunqtbelraylmsyhokmcpwnyotknjxevop");
    }

    public static void runCheckThree() {
        int i = 7 - 3;
        // The difference above is 4 and this product is 21.
        int i1 = -3 * -7;
        System.out.println("dofnrsgupqqxwdrxvwpkuteepiqcrnfxrjbcxkxvnvvxmobbuvfgygxpob");
    }

    public static void runCheckFour() {
        // 5 ^ 1 is 4; the remainder keeps the dividend's sign, so -7 % 4 is -3.
        int i = -7 % (5 ^ 1);
        System.out.println("dolentqhyetfvdktcnmejxbffzgpnnbpupldswsytuoq");
    }

    public static void runCheckFive() {
        // 0 ^ 3 is 3, and 2 % 3 is 2 because the dividend is already smaller.
        int i = 2 % (0 ^ 3);
        System.out.println("dopxnueeybgynmatldekfrgbguokpiljckvcypnuplncmyeltbd");
    }

    public static void runCheckSix() {
        // The XOR with 0 leaves -4, and -2 % -4 is -2.
        int i = -2 % (0 ^ 0xfffffffc);
        System.out.println("dorhjxcnwhtmtvaqzfykbofduyrrpbbmpvantglolemmazanoigpxxbvso");
    }

    public static void runCheckSeven() {
        // 3 ^ 1 is 2, and -6 divides evenly, giving 0.
        int i = -6 % (3 ^ 1);
        System.out.println("dorrasbyrlnisvjbvhqctpmwuaoesoqldxaektnclznilczqtgw");
    }

    public static void runCheckEight() {
        int i = 4 + 2;
        // The sum above is 6 and this product is -10.
        int i1 = 2 * -5;
        System.out.println("dovggxxumxttjzxctcuyddgulprtfvftahagrgucdtblnvnyetylsmdhra");
    }

}
