/*
 * Declares shared integer fields and six static methods. Each method evaluates an int expression
 * made only of literals, so its result is fixed, and then prints a fixed string to standard
 * output. The methods neither read nor write the fields and need no call order.
 */
package app.probe3;

public class ConstantsBeta4 {
    public static int valueTen = 7;
    public static int valueEleven = -8;
    public static int valueTwelve = -4;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = -2;
    public static int valueSix = -2;
    /**
     * It is left without an initializer, so it holds 0 until assigned.
     */
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void probeOne(){
        int sum = (0 | 0xfffffff8) & 0;
        System.out.println("docxvfybohpbudzrwmncsgverdmktphrpouislnnslxz");
    }

    public static void probeTwo(){
        int sum = (7 | 0xfffffffa) & 7;
        System.out.println("doekbwmmrgxgssnizaxlgjrzkyakhivrbbqaoefudbdcufvuedx");
    }

    public static void probeThree(){
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, and ~3 is that same pattern, so the AND yields
        // -4.
        int sum = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dofuglqacigowqcrzdejpwcpnugjcscxyffpmdvwrcfwojgsrfv");
    }

    public static void probeFour(){
        int sum = 6 - 2;
        int diff = -2 * -1;
        System.out.println("dogebvzqwbxofgixglrsehjlxqeynovirodrxchidifuxdjuwul");
    }

    public static void probeFive(){
        int sum = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dorfovjngvfsfschhamvpwvcetrjvjisqmmhdqwzkwho");
    }

    public static void probeSix(){
        // ORing with 0 leaves 0xfffffff9 (-7). ~6 is the same bit pattern, so the result stays -7.
        int sum = (0xfffffff9 | 0) & ~6;
        System.out.println("dotfadwbfikgeqbntvucifgpefdgfelwbyhegidcybvuroafsrj");
    }
}
