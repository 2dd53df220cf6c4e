/*
 * Six static methods each work out local ints from fixed constants and then print one fixed line
 * to standard output; they touch none of the public static fields, so the order of calls does not
 * change what is printed.
 */
package okhttp3;

public class MarkerPrinterC {

    public static int stepValue1 = -4;
    public static int stepValue2 = -8;
    public static int stepValue3 = 2;
    public static int stepValue4 = -5;
    public static int stepValue5 = -5;
    public static int stepValue6 = -8;
    public static int stepValue7 = -1;
    public static int stepValue8 = 4;
    public static int stepValue9 = -2;
    public static int stepValue10 = 7;
    public static int stepValue11 = -2;
    public static int stepValue12 = -2;
    public static int stepValue13 = -1;
    public static int stepValue14 = -4;
    public static void printMarker1() {
        // The OR gives 0xfffffffd, and ~2 clears only bit 1, which is already 0, so the result
        // stays -3.
        int diff = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doclfeecagxnxtpqtkhjsxeclarizilycascnakcziar");
    }
    
    public static void printMarker2() {
        int diff = -2 + 1;
        int prod = 1 * 2;
        System.out.println("dolfaxmkjwkgwtglpckovmzovkgjnlolniaszejisosjfkjjtveiiirbww");
    }
    
    public static void printMarker3() {
        int diff = 6 - 2;
        int prod = -2 * 5;
        System.out.println("domihhlzpdaafmvcruzlwbmdsaejjwmtezxynadrqacznafqdfj");
    }
    
    public static void printMarker4() {
        // 1 ^ 2 is 3, so 5 % 3 gives 2; the divisors in this class are nonzero constants, so %
        // cannot throw.
        int diff = 5 % (1 ^ 2);
        System.out.println("dosdkmekjklpyagfzoncydigyfickdmxsekpmphdkbyguxnzcbs");
    }
    
    public static void printMarker5() {
        int diff = (0xfffffff9 | 0) & ~6;
        System.out.println("doxiysnsnmktbvgtpjkbxprgfdfqzwcutrprvbgsvqgjtpgmlhgmyotnfq");
    }
    
    public static void printMarker6() {
        // 3 ^ 0 is 3, and 6 % 3 leaves 0.
        int diff = 6 % (3 ^ 0);
        System.out.println("doyiphcbpsqhvfoxprrhvwymqsuogenpjjvfaekvookjjgezbgprfcahtl");
    }
};
