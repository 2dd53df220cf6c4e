/*
 * Declares fourteen public static int samples and six trace methods that each fold integer
 * literals into locals and print one fixed line; the traces read no fields, so call order does not
 * matter.
 */
package app.probe3;

public class ArithmeticProbes {
    public static int sample1 = 7;
    public static int sample2 = -5;
    public static int sample3 = -5;
    public static int sample4 = -1;
    public static int sample5 = 2;
    public static int sample6 = -5;
    public static int sample7 = -2;
    public static int sample8 = 3;
    public static int sample9 = 2;
    public static int sample10 = 4;
    public static int sample11 = 5;
    public static int sample12 = 0;
    public static int sample13 = -8;
    public static int sample14 = 6;

    public static void trace1() {
        int acc = 0 + 0;
        int product = 0 * -3;
        System.out.println("doddjvzfabkezeibzrsisuztpwmsptsaqlomjcabkznynnczgsnfdihetk");
    }

    public static void trace2() {
        int acc = -7 - 8;
        int product = -8 * -6;
        System.out.println("dofzsrtjnjafecqukucotewwwsnorgomithozaqapvolkdxixjhacoffwj");
    }

    public static void trace3() {
        // 0xfffffffb | 4 sets every bit, giving -1, and & ~4 then clears bit 2, so acc is -5.
        int acc = (0xfffffffb | 4) & ~4;
        System.out.println("dogiknnpvswrrythbfctmmwgnxiektzomrejgqdaojkaqnmknxr");
    }

    public static void trace4() {
        // 0xfffffffc | 0xfffffff9 gives -3, and & ~3 clears the low two bits, leaving -4.
        int acc = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dohvowlubujdczxqkltufrhynjuocsqxqwkehqwgmovpywaoipmxjfznki");
    }

    public static void trace5() {
        // The XOR leaves 6, a nonzero divisor, so acc is 5 % 6 = 5.
        int acc = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dojelngpsitpnhrwszqjggmfsokwwtyjsepwlknjtzpgsiwxirsjquvqee");
    }

    public static void trace6() {
        int acc = (5 | 7) & 5;
        System.out.println("dozkkxisukimgphrgmksnofbpsxjzrhyqhkgqvilnfngkwjeozyrbeoumx");
    }
}
