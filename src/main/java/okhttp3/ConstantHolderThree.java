/*
 * Keeps fourteen public static int fields and eight static no-argument methods that each evaluate
 * local int expressions and print one fixed line to standard output. The methods read none of the
 * fields and keep no state between calls, so they can be called in any order.
 */
package okhttp3;

public class ConstantHolderThree {

    public static int constantTen = 0x3;
    public static int constantEleven = -4;
    public static int constantTwelve = -2;
    public static int constantThirteen = 0x5;
    public static int constantFourteen = 5;
    public static int constantOne = -3;
    public static int constantTwo = -8;
    public static int constantThree = -6;
    public static int constantFour = 0x7;
    public static int constantFive = -4;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = 6;
    public static int constantNine = -5;

    public static void logStageOne() {
        // 6 ^ -5 is -3, and -2 % -3 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int one = -2 % (6 ^ -5);
        System.out.println("dobyhlzervlptoacjaxsydsjlobksyrgvxbkxlwffuir");
    }

    public static void logStageTwo() {
        // -3 ^ 1 clears bit 0 to give -4, so 2 % -4 is 2.
        int one = 2 % (-3 ^ 1);
        System.out.println("dogzfhyqygvjrmgtnjzjanovppsjvkvnzlkxpwagxuzctjcadknrirndjk");
    }

    public static void logStageThree() {
        int one = -8 % (-4 ^ 0);
        System.out.println("doipmrqkcqjqncpipnellxkjjetzlwuazbvvvgovlxiotumjeba");
    }

    public static void logStageFour() {
        // ~2 is -3, and 4 % -3 is 1, taking the sign of 4.
        int one = 4 % (~2);
        System.out.println("dojecfrbtenxydfskngskwixpiqqzkeqfzanizzehsxr");
    }

    public static void logStageFive() {
        int one = 2 % (2 ^ 1);
        System.out.println("dolhiucimmvovvndwuosxlopqqeoddhtjdttzixporsebjyurvfrksmujv");
    }

    public static void logStageSix() {
        int one = 7 - 2;
        int two = -2 * -2;
        System.out.println("doniivepmayjxqfmokutdetsunzrlqfkqzfqxytpezbm");
    }

    public static void logStageSeven() {
        int one = -5 - 7;
        int two = -7 * -7;
        System.out.println("dookikfbjdrjtlfomcgmrfkweehxgnfmjqizlslzxythwiofipxhcexjkr");
    }

    public static void logStageEight() {
        // -5 | -7 is -5, and ~4 is also -5, so the AND gives -5.
        int one = (-5 | -7) & ~4;
        System.out.println("doporubmlormtjomteftwnqfydrmdvanbiledkzmtkqv");
    }


}
