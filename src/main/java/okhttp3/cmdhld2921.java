/*
 * Declares public static int fields and no-argument static methods; each method folds literal
 * operands into a local int and then prints its own name as one line on standard output. No method
 * reads or writes the fields or calls another, so calls need no order and the printed line is
 * their only outside effect.
 */
package okhttp3;

public class cmdhld2921 {
    public static int f10_hkenzthbliznjjgalltjijngfeot = -3;
    public static int f11_cjwnhdkvsnkrugmhhedtxtnjiayx = 1;
    public static int f1_uagaxrtydljpkwfaccshsrodyoqa = -5;
    public static int f2_mqmijhevkgnvjdcnbgthoyrzamcl = -4;
    public static int f3_biasqqvwgaoaervelinmqwixstoz = -7;
    /**
     * Has no initializer, so it holds 0 until assigned; like every field here it is public, static
     * and can be changed by any class.
     */
    public static int f4_ixfttiymctnhqufehjgvuodpzlfa;
    public static int f5_zxbwjycjgljxsipaeabctljidstu = -7;
    public static int f6_uhcykcvmlgwduaxxycgnpulexion = 1;
    public static int f7_sreitmegziftntufzzkmlfpngazw = 3;
    public static int f8_aboissorvaotqyuaubbqzxiebinb = 6;
    public static int f9_btniizgrkvafnezvsugvnmzyfzcs = 2;

    public static void dodibddnjdwpltajacmwjygnblqvbbrvzchljitnhbigyrmjcigjyhajtq() {
        int local = -4 + 1;
        int valueOne = 1 * -1;
        System.out.println("dodibddnjdwpltajacmwjygnblqvbbrvzchljitnhbigyrmjcigjyhajtq");
    }

    public static void dohghwdzwkypmtfguepygyaqjhnaxkaihpsxdrdtpcayrmmatvezzlivwq() {
        int local = 6 - 8;
        int valueTwo = -8 * -3;
        System.out.println("dohghwdzwkypmtfguepygyaqjhnaxkaihpsxdrdtpcayrmmatvezzlivwq");
    }

    public static void doimbqimpzrjzpipzojzgttuhxrcxssbdaypzuxbdxnioaysstu() {
        int local = -7 + 6;
        int valueThree = 6 * 2;
        System.out.println("doimbqimpzrjzpipzojzgttuhxrcxssbdaypzuxbdxnioaysstu");
    }

    public static void dokomjyqlrkwcgrhdtyhmwrxdhyqqiijtyshdgdnolmruqloskvhxccrgm() {
        int local = -2 - 6;
        int valueFour = -6 * -2;
        System.out.println("dokomjyqlrkwcgrhdtyhmwrxdhyqqiijtyshdgdnolmruqloskvhxccrgm");
    }

    public static void doljpixbhcdavieybzxvmgbfbjvhwbmudkmzopbdpzls() {
        int local = -8 + 7;
        int valueFive = 7 * -6;
        System.out.println("doljpixbhcdavieybzxvmgbfbjvhwbmudkmzopbdpzls");
    }

    public static void doqaqmvvyjvuouadqvtaihjfdogeovqwmbyifmnujrya() {
        // 5 ^ 1 is 4, and Java's % takes the dividend's sign, so -2 % 4 yields -2, not 2.
        int local = -2 % (5 ^ 1);
        System.out.println("doqaqmvvyjvuouadqvtaihjfdogeovqwmbyifmnujrya");
    }

    public static void dosnedygowgqgzqsqfriwjglghzzjexrdmukxlqtcxiqbyuybzd() {
        int local = (1 | 1) & 1;
        System.out.println("dosnedygowgqgzqsqfriwjglghzzjexrdmukxlqtcxiqbyuybzd");
    }

    public static void dovfomiydabfvetxirocbzxzkzrivnehfnxksfdixneh() {
        // 0xFFFFFFF9 | 6 sets every bit, giving -1; ANDing with ~6, which is -7, then leaves -7.
        int local = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("dovfomiydabfvetxirocbzxzkzrivnehfnxksfdixneh");
    }

    public static void doxurzfwwagigmqegqjxkwejmytfmviedesczguuxnpy() {
        // 0xFFFFFFFD already has the 4 bit set and the 2 bit clear, so both the OR and the AND
        // with ~2 leave -3.
        int local = (0xFFFFFFFD | 4) & ~2;
        System.out.println("doxurzfwwagigmqegqjxkwejmytfmviedesczguuxnpy");
    }
}
