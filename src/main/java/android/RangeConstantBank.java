/*
 * Each of the eight methods computes a local int from literals, mostly a remainder by an XOR-built
 * divisor, then prints one fixed line. No method reads the public static fields, so they share no
 * state.
 */
package android;

public class RangeConstantBank {
    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void emitFirst(){
        // Absorption makes (4|-3) & 4 equal 4.
        int value = (4|-3) & 4;
        System.out.println("dodwqslchdznryrcgsywgxhociinctbvmunenzjgbsokrkwdxrxzzkxnqp");
    }

    public static void emitSecond(){
        // 0^-4 is -4; the result keeps the dividend's sign, so -1 % -4 is -1.
        int value = -1%(0^-4);
        System.out.println("doeutcweipszhzakapcivruiniillghglpmmvsfcervdhjgkzhj");
    }

    public static void emitThird(){
        int value = -4%(4^-8);
        System.out.println("donrqmdgqvnozuobdlpangtmximqpughjtcgkektmnchlnsbguwsryxdyb");
    }

    public static void emitFourth(){
        // 1^-4 sets the low bit of -4, giving -3, and 2 % -3 is 2.
        int value = 2%(1^-4);
        System.out.println("doobdawlnohjsuniwwrleqkwcwbwanyeawdsajojzsjd");
    }

    public static void emitFifth(){
        // -4^-2 cancels all the shared sign bits and leaves 2, so 7 % 2 is 1.
        int value = 7%(-4^-2);
        System.out.println("dooeosjozqrvoskecvdhnazlwphzwlzbilltjphemzyvagputczcswvwzd");
    }

    public static void emitSixth(){
        int value = (6|-3) & 6;
        System.out.println("dopwgkulsbhlnsmnphjaddwradbxldxttddnxyluitytvwwnxmsbemehcx");
    }

    public static void emitSeventh(){
        // 6^-6 is -4, so -4 % -4 is 0.
        int value = -4%(6^-6);
        System.out.println("dovmdnzewtgpwutcrxjctvfzwlcwxstsyycrvzynvwnrxncotdr");
    }

    public static void emitEighth(){
        // -8^2 is -6, and because 2 is smaller than 6, -2 % -6 stays -2.
        int value = -2%(-8^2);
        System.out.println("dowogfgriqyawozdmajpkkuyopkvzijkdszwgtfimjydxrvjyzm");
    }

}
