/*
 * Public static int fields sit beside parameterless static methods. Each method computes int
 * locals from literal operands and prints one fixed string to standard output. The methods touch
 * neither the fields nor each other, so calls may happen in any order.
 */
package okhttp3;

public class PrintTaskSetOne {
    public static int codeTen = 7;
    public static int codeEleven = -4;
    public static int codeOne = 1;
    public static int codeTwo = -2;
    public static int codeThree = -2;
    public static int codeFour = 2;
    public static int codeFive = -3;
    public static int codeSix = -6;
    public static int codeSeven = -8;
    /**
     * Left at the default 0 because it has no initializer.
     */
    public static int codeEight;
    public static int codeNine = 5;

    public static void printStepOne() {
        // 3 | 4 = 7, and masking with 3 keeps the low two bits, which gives 3.
        int i = (3 | 4) & 3;
        System.out.println("doaipzwicrawbodjguxsdiszprfbmobpqsepbunrwtvipxsuigsslsyzha");
    }

    public static void printStepTwo() {
        // ~0 is -1, so the remainder is 0 for any dividend.
        int i = -3 % ~0;
        System.out.println("doajarlfsyzyzdfzrptvyddawqfvzuzdyhrvcddnogntpiechkwxinrpsz");
    }

    public static void printStepThree() {
        int i = (-7 | 2) & ~6;
        System.out.println("dogaeadspmvbtoblegxoxcetyvjkvpdukijimfhxlscmdealgrphefmkom");
    }

    public static void printStepFour() {
        int i = -7 + 3;
        int i1 = 3 * -5;
        System.out.println("dogjltvivxibdhkvnketcarugrnnldtmgpfxnowdyhzngwffeufykbahcl");
    }

    public static void printStepFive() {
        int i = 1 + 4;
        int i1 = 4 * -7;
        System.out.println("dokdvvcoksbnsvcjfbbcbwcbbsortxiwuqukpyjnoptj");
    }

    public static void printStepSix() {
        // 4 ^ -2 = -6; 7 % -6 = 1, with the sign coming from the dividend.
        int i = 7 % (4 ^ -2);
        System.out.println("dosesprfdnjnqxwnshthnigfktfaftkoroilurtamlzbejredcriwdwpom");
    }

    public static void printStepSeven() {
        int i = (-2 | 2) & ~1;
        System.out.println("dosewvobnhyobuvaenjmijrxubeoxubldyqkhikbrdrmhkjgegyxshxyfu");
    }

    public static void printStepEight() {
        // The upper bits of -7 and -2 cancel, leaving 7, so 4 % 7 = 4.
        int i = 4 % (-7 ^ -2);
        System.out.println("dosgmkcdktwdiueseqjryjrweswbsfmypkszzguzhcun");
    }

    public static void printStepNine() {
        int i = -3 - 1;
        int i1 = -1 * -7;
        System.out.println("doxywzsljxnmfgspkknmdnoxcvlpbdcqtcyaqutilqyn");
    }
}
