/*
 * Seven static methods each work out some integer arithmetic on literals in locals, then print one
 * fixed line to standard output. They take no input and never read or write the ten static fields,
 * so they share no state, may be called in any order, and each call prints exactly one line.
 */
package android;

public class PrintOnlyRoutinesAlpha {

    /**
     * The fields are public and non-final, so any code can reassign them; these literal values
     * hold from the moment the class is initialized.
     */
    public static int valueTen = 1;
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void emitMarkerOne() {
        int adjustLocalMarkerOne = 6-3;
        int adjustLocalMarkerOneAlt = -3*-8;
        System.out.println("dofwcgnkvqiotrvogvftmxontffherscjjftmbymwkcxocgovfu");
    }

    public static void emitMarkerTwo() {
        // & binds tighter than |, so -3&7 is 5, and 7|5 is 7.
        int adjustLocalMarkerTwo = 7|-3&7;
        System.out.println("doghcmxaachiuhgwwqptbotviscdlnvbkdawyrywzwcqvghjxbcndswwbl");
    }

    public static void emitMarkerThree() {
        // ~1 is -2, so 4%-2 is 0.
        int adjustLocalMarkerThree = 4%~1;
        System.out.println("dogjsljoczsqnxgewyciwcljglxzsmrdwwcsxbtjvynxqagqubt");
    }

    public static void emitMarkerFour() {
        int adjustLocalMarkerFour = 6-3;
        int adjustLocalMarkerFourAlt = -3*0;
        System.out.println("dokgcxmztqdknjvyympmzcvbiqidsjspaubcasaqoxxujxdzzhx");
    }

    public static void emitMarkerFive() {
        int adjustLocalMarkerFive = 5%(6^0);
        System.out.println("dotiylpihkxoksityfmzyceasknjeklufnqxjruoafpn");
    }

    public static void emitMarkerSix() {
        // 3^6 is 5; Java's % keeps the sign of the dividend, so -1%5 is -1.
        int adjustLocalMarkerSix = -1%(3^6);
        System.out.println("dousdxbgfexffklbcfwswbuqyqyqmzxutijlzuxblqeyajwwctdocqeyyd");
    }

    public static void emitMarkerSeven() {
        int adjustLocalMarkerSeven = 7+7;
        // 7*-6 is -42, far from the int limits.
        int adjustLocalMarkerSevenAlt = 7*-6;
        System.out.println("dozdnzbwzwjplxztslltniwodnvuhoqhryxfdpayjrkycoawrlniqjvfvk");
    }

}
