/*
 * Declares ten public static int fields and eight static methods that take no arguments. Each
 * method computes small constant integer expressions into locals and then prints one fixed string
 * to standard output. None of the methods read the fields, so the methods can be called in any
 * order.
 */
package app.probe4;

public class ProbeAlpha4 {

    public static int alphaTen = 4, alphaOne = -3, alphaTwo = -6, alphaThree = 2;
    public static int alphaFour = -1, alphaFive = -7, alphaSix = 4, alphaSeven = -1;
    public static int alphaEight = -7, alphaNine = 3;

    public static void checkOne() {
        // ~4 is -5. Java's remainder takes the sign of the dividend, so -7 % -5 yields -2.
        int i = -7 % ~4;
        System.out.println("doeqeafhsoibxvfhcherlyxsurrzhofqdanvqskuftje");
    }

    public static void checkTwo() {
        // 0xfffffffd is -3 and 0xfffffff8 is -8, so the OR gives -3. Since ~2 is also -3, the AND
        // leaves -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogaxwgkcjmkduxsuzuzwsmvruwhwihifaqnuvavqosurehzgsnlvnuigl");
    }

    public static void checkThree() {
        int i = 1 - 1;
        int j = -1 * 2;
        System.out.println("doicimnjfgcotstckculetpwmwvnrygermhrtyrrqgavxrwzuedokuelil");
    }

    public static void checkFour() {
        int i = 2 + 6;
        int j = 6 * 7;
        System.out.println("dojygqovwcpncesgbypnhcejhjrmuatapgssramxkjyufakrmegpsijaua");
    }

    public static void checkFive() {
        // 0xfffffffa is -6, and -6 ^ 5 sets every bit to give -1. The divisor is nonzero, so 5 %
        // -1 yields 0 without an ArithmeticException.
        int i = 5 % (0xfffffffa ^ 5);
        System.out.println("doljmsevbemwnjfzeirywhjqjxkmrptxrefvvesxyflr");
    }

    public static void checkSix() {
        int i = 6 + 5;
        int j = 5 * -4;
        System.out.println("doqwxtarzpfyoitnvaeicclwzbmaqvyayiaaznzhnxvjoukabscejhjtlu");
    }

    public static void checkSeven() {
        int i = -4 + 5;
        int j = 5 * 2;
        System.out.println("dotcdfcejyzzzjiardmmxadvvnrgihilxvqbysnyfuwunmwelho");
    }

    public static void checkEight() {
        int i = -5 - 5;
        int j = -5 * -3;
        System.out.println("douevcepeuvaoisdmlofidkdzptzrwsmnbynxkxvmpbaaeepgbzfqrohor");
    }
}
