/*
 * Nine static methods each evaluate an integer expression into a local, then write one fixed line
 * to System.out. The twelve public static fields start at the literals shown; no method here reads
 * them, and the methods keep no state between calls. So each method is independent, and the output
 * order follows the caller's order of calls.
 */
package android;

public class PrintOnlyRoutinesCharlie {

    /**
     * The fields are public and mutable, so code outside this class may change them after
     * initialization.
     */
    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = 2;
    public static void emitMarkerOne() {
        // -4 clears the two low bits, so 2&-4 is 0 and the result is -4|0, that is -4.
        int adjustLocalMarkerOne = -4|2&-4;
        System.out.println("doeclvqvbduxtzqjykwpsmqlrpsxaalikfyiavmwpbxn");
    }

    public static void emitMarkerTwo() {
        int adjustLocalMarkerTwo = -3|-1&-3;
        System.out.println("dofeqrkwtpozffudortvjdfjbgrwzkasjtyhdneyepaskswirbm");
    }

    public static void emitMarkerThree() {
        int adjustLocalMarkerThree = -4|1&-4;
        System.out.println("dogughzkyjtkwctuarlnnbhjcxzzrodehxypugebkvzz");
    }

    public static void emitMarkerFour() {
        // -6^-7 is 3, so 1%3 is 1.
        int adjustLocalMarkerFour = 1%(-6^-7);
        System.out.println("dogwcjzowipvplhmzamvqtdmzikjeyysgwyrbhluyqsr");
    }

    public static void emitMarkerFive() {
        // -2&-7 is -8, then -7|-8 is -7.
        int adjustLocalMarkerFive = -7|-2&-7;
        System.out.println("dogxvvxetaxrjhzskgpdzeeaunkcrbicrhgdkrhijteowovtldpsrhqprg");
    }

    public static void emitMarkerSix() {
        int adjustLocalMarkerSix = -5+1;
        int adjustLocalMarkerSixAlt = 1*-6;
        System.out.println("dolbhbguxcesgjveizbositqhbjtnpwbwdzkuzcakneienmicfz");
    }

    public static void emitMarkerSeven() {
        // 2&-7 is 0, which leaves -7.
        int adjustLocalMarkerSeven = -7|2&-7;
        System.out.println("dossuabbvhszgtgzqdfrqrolpkjqqleoywogmvbouspvwtkokpb");
    }

    public static void emitMarkerEight() {
        int adjustLocalMarkerEight = 2+3;
        int adjustLocalMarkerEightAlt = 3*3;
        System.out.println("doxgckqkkkdeakeznubrxxbtowavgbkbqhbkifsrxjif");
    }

    public static void emitMarkerNine() {
        // -5^-6 is 1, and any int %1 is 0.
        int adjustLocalMarkerNine = -4%(-5^-6);
        System.out.println("doyyxsbeqmqdonmgljjvxnitighekayqyisjsupomtiysboleaz");
    }

}
