/*
 * Holds eleven public static int fields and eight static methods, each computing one or two local
 * ints from literal operands before printing a fixed line to standard output. Every method takes
 * no arguments and ignores the fields, so the methods are independent and the order of calls has
 * no effect.
 */
package app.probe3;

public class ArithmeticNoiseD {

    public static int constantTen = 6;
    public static int constantEleven = -4;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = -7;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = -4;

    public static void printNoiseD1() {
        // 2 | 0xfffffffe is 0xfffffffe, which still has bit 1 set, so ANDing with 2 returns 2.
        int arithmeticOperatorsMultiArithmeticsNoiseFirst = (2 & (2 | 0xfffffffe));
        System.out.println("dobhhjcygtswxhtqplveuekuffbxqchiidfmrwfuwxqz");
    }

    public static void printNoiseD2() {
        // 0xfffffffe ^ 0xfffffff9 leaves 7, and since 4 is less than 7, 4 % 7 is 4.
        int multiArithmeticsMultiArithmeticsProbeFirst = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("docjmytqxsgccifidljotbgytgbiwoldqvbvntvkomhu");
    }

    public static void printNoiseD3() {
        int ghostArithmeticsFirst = 2 % (3 ^ 0);
        System.out.println("doguexibieirpbitnjjgvcckmfblwovaeqjilmwaoowz");
    }

    public static void printNoiseD4() {
        int ghostArithmeticsMultiOperatorsProbeFirst = (2 & (2 | 7));
        System.out.println("dojcrjfpvgadbtkflbdmiiprkaljubttwqfzxekiqbsamffdsygelrovbr");
    }

    public static void printNoiseD5() {
        int arithmeticsVariablesMultiOperatorsSecond = -6 * 6;
        int arithmeticsVariablesMultiOperatorsFirst = (1 - 6);
        System.out.println("dojeoccmrdwhzwweuiimyszibnjrhgcsvqngmjhxcerf");
    }

    public static void printNoiseD6() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so the result is -1.
        int ghostMultiplicationMultiArithmeticsFirst = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dopnnhapxvepfxlujhclhgkvjqzzhtmnzdprgaxwpfdaiepndsy");
    }

    public static void printNoiseD7() {
        int ghostVariablesAdditionMultiArithmeticsFirst = 4 + 6;
        int ghostVariablesAdditionMultiArithmeticsSecond = (6)*-2;
        System.out.println("doxubbeheyurvhhyvclpkitzzdqbddrmisibfdgoiqsdndywwsilhgvsyy");
    }

    public static void printNoiseD8() {
        int ghostNoiseVariableFirst = (3 + 5);
        int ghostNoiseVariableSecond = (5*-5);
        System.out.println("doxvyohoepzvkcleawusbcsjbcifwhvxtgvgffeykudxhpmxwchvuderdo");
    }

}
