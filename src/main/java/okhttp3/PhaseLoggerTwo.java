/*
 * Bundles public static int fields that start at fixed values with static methods. Each method
 * works out a constant int into a local and then prints a single fixed line to standard output.
 * None of the methods reads or writes the fields, so they share no state and have no call order.
 */
package okhttp3;

public class PhaseLoggerTwo {
    public static int tagTen = -5;
    public static int tagEleven = 2;
    public static int tagTwelve = -7;
    public static int tagThirteen = -4;
    public static int tagFourteen = -8;
    public static int tagOne = -7;
    public static int tagTwo = 4;
    public static int tagThree = -1;
    public static int tagFour = 1;
    public static int tagFive = -3;
    public static int tagSix = 3;
    public static int tagSeven = -6;
    public static int tagEight = -1;
    public static int tagNine = -6;

    public static void logConnect() {
        // Flipping the low two bits of -1 gives -4, and -7 % -4 is -3, keeping the dividend's
        // sign.
        int result = -7 % (0xffffffff ^ 3);
        System.out.println("dobzaairbnobxvgtvqspzwnfoxiwbcdwnupyzdwtpyfyrccllbyjzaamjv");
    }

    public static void logDisconnect() {
        int result = -8 - 4;
        int other = -4 * -2;
        System.out.println("doeekzzwmklnqcsilvshsgeadzjprlkynqkhzmncrvhy");
    }

    public static void logTimeout() {
        // The OR is -1, and ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doeljuzgrnfhyngxjacvgthyiuictzppjkppufijsmuulveeciirzuotmf");
    }

    public static void logHandshake() {
        int result = 7 - 1;
        int other = -1 * -1;
        System.out.println("doimtqbmctvylzmmxzrhqqtxzdnjdqxcrstimtahryfj");
    }

    public static void logCancel() {
        int result = 2 - 5;
        int other = -5 * 0;
        System.out.println("doovqvaidtpzbxwrjbqxvshtxfwnvguxslhcukxcorbj");
    }

    public static void logResume() {
        int result = 3 + 1;
        int other = 1 * 7;
        System.out.println("doryqxoxqcersctznnnpdzlrxppwwcoctxvadwuyqhlfdagsuuz");
    }

    public static void logComplete() {
        // 0xfffffffb | 0xfffffffc sets all bits, and ~4 then clears bit 2 for -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dozksncgitsuzzaqpomvxladtwnucoestbdjgoyozfdhgoaazwu");
    }
}
