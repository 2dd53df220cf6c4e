/*
 * Fourteen mutable static int fields sit beside eight static methods. Each method derives an int
 * from literals through bitwise or arithmetic steps and prints one fixed line. The methods read
 * none of the fields and can run in any order.
 */
package okhttp3;

public class ProbeGolf {
    public static int probeConstantAlpha = 5;
    public static int probeConstantBravo = -7;
    public static int probeConstantCharlie = 4;
    public static int probeConstantDelta = 6;
    public static int probeConstantEcho = 5;
    public static int probeConstantFoxtrot = 4;
    public static int probeConstantGolf = 0;
    public static int probeConstantHotel = 1;
    public static int probeConstantIndia = -2;
    public static int probeConstantJuliet = -8;
    public static int probeConstantKilo = 3;
    public static int probeConstantLima = 0;
    public static int probeConstantMike = 6;
    public static int probeConstantNovember = -5;

    public static void printStepAlpha() {
        int value = -2 | 7;
        // -2 | 7 is -1, and ~1 is -2, so the mask clears bit 0 and leaves -2.
        value &= ~1;
        System.out.println("dohmrshaladxfhqpyvwyrlkpwyqkpdbiixwldfovgyhhrshmroe");
    }

    public static void printStepBravo() {
        int value = -3 - 5;
        int product = -5 * 5;
        System.out.println("doifsnvgcswnyvzxdeczybsonzgijtnunphiocyywkxktnouuia");
    }

    public static void printStepCharlie() {
        // This gives -11, and the product below is 48.
        int value = -3 - 8;
        int product = -8 * -6;
        System.out.println("doqwckahlbahpjgemhlvapyoiyybqjrnrkqwsaxtctha");
    }

    public static void printStepDelta() {
        // 5 ^ -7 is -4, and -8 % -4 is 0 because -4 divides -8 exactly.
        int value = -8 % (5 ^ -7);
        System.out.println("dovpbnjyyhoqbltzocemgflcublyuztwtxxkszddegivkjbryrantfaont");
    }

    public static void printStepEcho() {
        int value = 1 | -2;
        value &= 1;
        System.out.println("doyddztsibcndlzqbkmpeskmlkrsghyfivvksgooysivpmthdcg");
    }

    public static void printStepFoxtrot() {
        // 6 | -4 is -2, and masking with 6 leaves 6.
        int value = 6 | -4;
        value &= 6;
        System.out.println("doytrtgnwifcajnrjagddndhvzlmobtdorlokukerjoofqnegczzccsqpq");
    }

    public static void printStepGolf() {
        int value = -2 | 3;
        // -2 | 3 is -1, and ~1 clears bit 0, leaving -2.
        value &= ~1;
        System.out.println("doznswdnjgpzbiaxqrkzuzcygcnwjxzedbtcjhsmxdpl");
    }

    public static void printStepHotel() {
        int value = -1 - 6;
        int product = -6 * 3;
        System.out.println("dozrptcxkhzvoikflsgartecxdretazqokejllqvtjnziwezblc");
    }
}
