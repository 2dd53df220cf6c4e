/*
 * Holds twelve public static int fields with fixed starting values and eight static methods. Each
 * method derives integers from constant expressions and prints one fixed line to standard output,
 * touching no field or shared state.
 */
package app.probe;

public class ProbeGamma7 {

    public static int slot1 = -3;

    public static int slot2 = 3;

    public static int slot3 = -6;

    public static int slot4 = 6;

    public static int slot5 = 3;

    public static int slot6 = 7;

    public static int slot7 = -5;

    public static int slot8 = -3;

    public static int slot9 = 5;

    public static int slot10 = 7;

    public static int slot11 = -3;

    public static int slot12 = -1;

    public static void emitMarkerOne() {
        int firstPartOne = (2 | 5) & 2;
        System.out.println("docfbkfressgtjvsjcfwqlcmglgoggjhkmykqpekfblv");
    }

    public static void emitMarkerTwo() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, and -6 % -5 is -1 because the remainder follows the
        // dividend's sign.
        int firstPartTwo = -6 % (0xfffffffa ^ 1);
        System.out.println("doiaboxkiuphvttkyvcegzemfampzdkrvdrguylfsyrx");
    }

    public static void emitMarkerThree() {
        int firstPartThree = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dojtjclkfibhjbqwkconlljrmpspsvgvlsqojdqiyeea");
    }

    public static void emitMarkerFour() {
        // The OR sets every bit, giving -1, so & ~5 yields 0xfffffffa, or -6.
        int firstPartFour = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dolikhjwsdtthljuubqcldjsobwjrnvjneftosaxgrqjpweeybt");
    }

    public static void emitMarkerFive() {
        int firstPartFive = -8 + 1;
        int secondPartFive = 1 * 1;
        System.out.println("doluyefmicpzperkyjlwhkkcuxvrpagvjphlullcfaqh");
    }

    public static void emitMarkerSix() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and 3 % -2 is 1.
        int firstPartSix = 3 % (7 ^ 0xfffffff9);
        System.out.println("doolqvbrrwleihpibzxavrdvcokqmjuevgrtxzkjpkiljmvvyqd");
    }

    public static void emitMarkerSeven() {
        // The XOR leaves 7, and -4 % 7 is -4.
        int firstPartSeven = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doqnmfaposjaajoxhwtpzxfqmxiqgtdcehpdymupiastllktrdi");
    }

    public static void emitMarkerEight() {
        int firstPartEight = (2 | 0xffffffff) & 2;
        System.out.println("doztuilzffijfcfpgcatwunacrxrlqtrnelotuxslgmlbfrbziurdcnyey");
    }

}
