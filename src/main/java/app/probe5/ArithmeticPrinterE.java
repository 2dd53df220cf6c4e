/*
 * Holds eleven public static int fields and four static methods. Each method derives an int from
 * its own locals by subtraction, addition, multiplication or XOR with remainder, then prints one
 * fixed string. None of the methods read the fields or depend on call order.
 */
package app.probe5;

public class ArithmeticPrinterE {

    public static int constant10 = -5;

    public static int constant11 = 3;

    public static int constant1 = -2;

    public static int constant2 = -2;

    public static int constant3 = 3;

    public static int constant4 = -4;

    public static int constant5 = -5;

    public static int constant6 = -4;

    public static int constant7 = -6;

    public static int constant8 = -1;

    public static int constant9 = 1;

    public static void printLabel1() {
        int op1 = 7;
        int op2 = 7;
        // 7 - 7 gives 0, and decoy is -7 * 4 = -28.
        int arithmeticValue = (op1 - op2);

        int op3 = -7;
        int op4 = 4;
        int decoy = (op3 * op4);


        System.out.println("dodmifmiodyzdohlnykuuavsnglkktvmxwntjpkqieigjxfmvtqflyecxk");
    }

    public static void printLabel2() {
        int op1 = -3;
        int op2 = -8;
        int arithmeticValue = (op1 ^ op2);
        // -3 ^ -8 is 5, so 4 % 5 is 4. If the XOR were 0, this would throw ArithmeticException.
        arithmeticValue = 4 % arithmeticValue;

        System.out.println("dosdhexgjeqltcogajykndbnxfibszugltkvpnmntfegrpqyfgg");
    }

    public static void printLabel3() {
        int op1 = 3;
        int op2 = -7;
        int arithmeticValue = (op1 ^ op2);
        // 3 ^ -7 is -6. -1 % -6 stays -1 because the remainder keeps the dividend's sign.
        arithmeticValue = -1 % arithmeticValue;

        System.out.println("dovimbgbocxnumprojpbzorcpbzslwzqjwggnyxwykhqtrrlokibkaunhs");
    }

    public static void printLabel4() {
        int op1 = 5;
        int op2 = 3;
        // 5 + 3 gives 8, and decoy is 3 * 7 = 21.
        int arithmeticValue = (op1 + op2);

        int op3 = 3;
        int op4 = 7;
        int decoy = (op3 * op4);


        System.out.println("dowdggayfxwszyldhpyftzprhohyfbkomnpxzipvqlnctwunxkixiadede");
    }

}
