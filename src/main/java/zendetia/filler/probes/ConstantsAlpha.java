/*
 * Holds a set of public static int values and several independent print methods, each of which
 * computes a local int from literal bit and arithmetic operations and then writes one fixed line
 * to standard output. No method reads the static fields, and the printed text never depends on the
 * computed value. The methods share no state, so they can be called in any order and any number of
 * times.
 */
package zendetia.filler.probes;

public class ConstantsAlpha {
    /**
     * These fields are static and not final, so any code in the program can reassign them, and the
     * change is seen by every other reader of the class.
     */
    public static int constantTen = 0;
    public static int constantEleven = -5;
    public static int constantTwelve = 3;
    public static int constantOne = -8;
    public static int constantTwo = 0;
    public static int constantThree = -2;
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = 1;

    public static void printMaskNotThreeLabel() {
        // 0xfffffffc | 5 gives 0xfffffffd, and masking with ~3 clears the two low bits, which
        // leaves 0xfffffffc, that is -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("doayuvgxflfbyllujfeligtsqdzkeedgrjxgfvsrivyoqatjmzhphspxah");
    }

    public static void printRemainderLabel() {
        // 0xfffffffd ^ 3 is 0xfffffffe (-2); Java's % takes the sign of the dividend, so -1 % -2
        // is -1.
        int value = -1 % (0xfffffffd ^ 3);
        System.out.println("doazlfewzzqubmeivgyrhpjtfznczrnvsbzjjarklrewgdnxrwi");
    }

    public static void printMaskFourLabel() {
        // OR with all ones gives -1, so the AND leaves exactly 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dobhzkpnfponndnhecpkpxewoyyuagxnbumcxhqqdvhktcupbqvfrggyne");
    }

    public static void printMaskOneLabel() {
        // 1 | 7 is 7, and 7 & 1 is 1.
        int value = (1 | 7) & 1;
        System.out.println("doeoaeqedurjvuzniajucladlxdvcgwrfsbddttoaxuw");
    }

    public static void printSubtractSixLabel() {
        // This gives -7, and the next line gives -36.
        int value = -1 - 6;
        int otherValue = -6 * 6;
        System.out.println("doqppowakxxfnladsrzaktosvuizvyrvgbaftnnoseawcsuyurv");
    }

    public static void printSubtractFourLabel() {
        int value = -7 - 4;
        int otherValue = -4 * 5;
        System.out.println("dozralsrkkxlzhuquclejsjkrvuonpsnpehhittqbxrgyuszmht");
    }

    public static void printMaskNotOneLabel() {
        // 0xfffffffe | 6 stays 0xfffffffe, and & ~1 keeps it, so the result is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dozzssnurdaddbvcxyaecsvjphuueqdoxyfvdgdysykadqqnevxyojvfep");
    }
}
