/*
 * Declares public static int fields, several of them sharing a value, and static methods that each
 * compute an int from literals and print a fixed line to standard output. The methods read no
 * field and depend on no other call.
 */
package android;

public class ScratchConstantsFive {
    public static int two = 2;
    public static int minusSeven = -7;
    public static int three = 3;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int zero ;
    public static int anotherTwo = 2;

    public static void maskSixAndPrint() {
        // -7 has every bit set except the bits worth 2 and 4, so 6 | -7 is -1, and masking with 6
        // gives 6.
        int a = ((6 | -7) & 6);
        System.out.println("doejspouogmbyyywznurtkdzhwrjxmphblkuwwncnkgb");
    }


    public static int anotherThree = 3;
    public static int five = 5;
    public static int minusEight = -8;
    public static int anotherFive = 5;
    public static int minusTwo = -2;
    public static int thirdThree = 3;
    public static void addZeroAndPrint() {
        int a, b;
        a = (((0 + 3))  ) ;
        b =(3*3);
        System.out.println("dojamwuxzlrhvzwuynwybndgnuetmwcvmnqibjtemziccoretgafjgsmtc");
    }


    public static int anotherMinusEight = -8;
    public static int minusOne = -1;
    public static void subtractFromMinusFiveAndPrint() {
        int a, b;
        a = (((-5 - 6))  ) ;
        b =(-6*4);
        System.out.println("dokvedjuhsydqbejuxfyvrajiiimuvbriqfkkgahwinuvnepays");
    }

    public static void addFiveAndPrint() {
        int a, b;
        a = (((5 + 1))  ) ;
        b =(1*-3);
        System.out.println("dompbkkinqsuqxygtmtxflkdxmwqtgdrvsybgfsbevilwbvnshr");
    }


    public static int anotherMinusSeven = -7;
    public static void remainderMinusFourAndPrint() {
        // -3 ^ 0 leaves -3, so -4 % -3 = -1.
        int a = ((-4 % (-3 ^ 0)));
        System.out.println("donovxwbeizrrpfbtxxkozoffnjhmrsyghgrladhnqtvtmpdvbovmkqnki");
    }


    public static void remainderThreeAndPrint() {
        // -2 ^ 5 is -5, and since |3| < |-5| the remainder is the dividend, 3.
        int a = ((3 % (-2 ^ 5)));
        System.out.println("dovhebyqxafcvyewcrfznndacardjebbmutvcflgdvmurureind");
    }

}
