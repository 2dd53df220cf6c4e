/*
 * Six static methods each derive an int by masking or taking a remainder on hex and decimal
 * literals, then print a fixed string. Nothing is shared between them, and the public static
 * fields are not read or written here.
 */
package app.probe2;

public class ConstantProbeC {
    public static int valueTen = 6, valueEleven = -7, valueTwelve = -5, valueOne = -5, valueTwo = 1, valueThree = -7;
/**
 * valueFour has no initializer and defaults to 0.
 */
public static int valueFour, valueFive = 7, valueSix = -6, valueSeven = -8, valueEight = -6, valueNine = -8;

    static public void stepOne() {
        // 0xfffffff9 (-7) OR 5 gives 0xfffffffd (-3); AND with ~6 (0xfffffff9) clears bit 2,
        // leaving -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dogsojcjmfqeedhjrncdlzwgpqnkcyogclkutzoymqmvkmektavzcjptwz");
    }

    public static void stepTwo() {
        // The XOR leaves only bit 2, giving 4; -5 % 4 is -1 because the result follows the
        // dividend's sign.
        int i = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogwcznsaflbgjwcpwwibwlovxsymkrzofabkbqwcktdmdsaporngswwir");
    }

    public static void stepThree() {
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dooqkcstmqsyeqvmawcldrbcpdswrxtwpcujyfzkmqgk");
    }

    public static void stepFour() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, so -1 % -7 is -1.
        int i = -1 % (0xfffffffb ^ 2);
        System.out.println("dopiubgmapsaxwzidwhvfjsbwgfifzvatdnprtdvxiblbuutweo");
    }

    public static void stepFive() {
        // The OR stays 0xfffffffa, and ~5 is that same pattern, so i is -6.
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doyolovyhburgujjqktlyxhgzblmlbkpncnzrdhpzzbarjoaknn");
    }

    public static void stepSix() {
        int i = (4 | 5) & 4;
        System.out.println("dozsxkfsnmhwhfqeueaalturywdsryugykghbxxevcbtvsqvnrc");
    }

}
