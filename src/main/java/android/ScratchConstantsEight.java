/*
 * Holds public static int fields set to small constants, and static methods that each compute an
 * int from literals into a local and then print one fixed string to standard output. None of the
 * methods reads the fields, and the methods do not depend on each other, so they can be called in
 * any order. The printed line is the only visible effect of each call.
 */
package android;

public class ScratchConstantsEight {
    /**
     * The field is not final, so any class can reassign it; the value here is only its starting
     * value.
     */
    public static int five = 5;
    public static int seven = 7;
    public static int anotherSeven = 7;
    public static int one = 1;
    public static int two = 2;
    public static int anotherTwo = 2;
    public static int thirdSeven = 7;

    public static int fourthSeven = 7;
    public static int minusEight = -8;

    public static int minusOne = -1;
    public static void remainderMinusOneAndPrint() {
        // -8 ^ 7 flips the low three bits to ones, giving -1, so -1 % -1 = 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int a = ((-1 % (-8 ^ 7)));
        System.out.println("dobnpiveaizdzcwxytrvmbhoynuqkjhnwggghstkblrf");
    }


    public static int minusFive = -5;
    public static void remainderMinusFiveAndPrint() {
        // -2 ^ 3 is -3, and a Java remainder takes the sign of the dividend, so -5 % -3 = -2.
        int a = ((-5 % (-2 ^ 3)));
        System.out.println("doezvwroteqawocbojryzfilbjigvatjaecmdcplatua");
    }

    public static void maskFiveAndPrint() {
        int a = ((5 | 1) & 5);
        System.out.println("dofnuzveeusozfhbyjyddsjvijyiflnbdcjuwmzweant");
    }

    public static int minusThree = -3;
    public static void maskOneAndPrint() {
        int a = ((1 | -5) & 1);
        System.out.println("dopunldkmttylnktslgzsmpymugyfkiawrsvggfxxtqtkedxpab");
    }


    public static void remainderMinusSevenAndPrint() {
        // -7 ^ -3 is 4, so -7 % 4 = -3, negative like the dividend.
        int a = ((-7 % (-7 ^ -3)));
        System.out.println("dorcrqjpritkmacvcdkhrkquzphsnmiynumiqmcntoickirhnebgpfnqix");
    }

    public static void subtractFromSevenAndPrint() {
        int a, b;
        a = (((7 - 1))  ) ;
        b =(-1*-5);
        System.out.println("doukfsdhzslmnkdrxolvjaysspinqryaanihouedezkesdipaej");
    }


    public static void addMinusTwoAndPrint() {
        int a, b;
        a = (((-2 + 5))  ) ;
        b =(5*-2);
        System.out.println("douqvrvpiumpboetrblgtwppgzguakbnmolvqtlvaqxmvdrvxraepegmfe");
    }


    public static void remainderTwoAndPrint() {
        int a = ((2 % (-3 ^ -7)));
        System.out.println("dovrhtffebksbtvonmgicyvwniqiifitwproaoylsrpo");
    }

    public static void subtractFromMinusThreeAndPrint() {
        int a, b;
        // a is -8 and b is 0.
        a = (((-3 - 5))  ) ;
        b =(-5*0);
        System.out.println("doxsycmdjdyppgcydudikxjkxyhiypljpkzbauwaesnnbozydnc");
    }

}
