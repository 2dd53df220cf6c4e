/*
 * Declares thirteen public static int fields and nine no-argument static methods. Each method
 * derives int locals from constant bitwise and remainder expressions, then prints a fixed literal
 * to standard output. The methods touch no fields and no shared state, so each call is independent
 * of the others and of call order.
 */
package app.probe2;

public class TraceProbeDelta {
    public static int probeConst1 = -3;
    public static int probeConst2 = -1;
    public static int probeConst3 = -1;
    public static int probeConst4 = -5;
    public static int probeConst5 = -4;
    public static int probeConst6 = -6;
    public static int probeConst7 = -7;
    public static int probeConst8 = -6;
    public static int probeConst9 = -8;
    public static int probeConst10 = 2;
    public static int probeConst11 = -6;
    public static int probeConst12 = -4;
    public static int probeConst13 = -2;

    public static void emitStep1() {
        // 0xfffffffe ^ 0 is -2, and -6 % -2 is 0. Every divisor in these methods is a nonzero
        // constant, so no ArithmeticException can arise.
        int probeLocal4 = -6 % (0xfffffffe ^ 0);
String probeMessage5 = "dofsgyflvjbbwexmueeitwcjhclroxbanjwodutlsdbbzrtrwhyiobtotv";
System.out.println(probeMessage5);
    }

    public static void emitStep2() {
        int probeLocal9 = (6 | 2) & 6;
String probeMessage10 = "domswtxcqcyxsetixqgqutadjdrvfywomddzsfikrgqs";
System.out.println(probeMessage10);
    }

    public static void emitStep3() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, so the divisor is 4; -7 % 4 is -3,
        // because the remainder takes the dividend's sign.
        int probeLocal14 = -7 % (0xfffffffc ^ 0xfffffff8);
String probeMessage15 = "doocrvvkkqgkndjjjbwralpcvouemrggmbilxugbaatclbhrkifvrvbmjm";
System.out.println(probeMessage15);
    }

    public static void emitStep4() {
        // ANDing with 0 yields 0 whatever the OR produced; emitStep8 follows the same pattern.
        int probeLocal19 = (0 | 0xfffffffa) & 0;
String probeMessage20 = "dooyyhvclrjhznpsbbaeamvujfczvzymnclzqdehageyedpigvvojwhfat";
System.out.println(probeMessage20);
    }

    public static void emitStep5() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, and -1 % -5 is -1.
        int probeLocal24 = -1 % (7 ^ 0xfffffffc);
String probeMessage25 = "dosjaylvylovurzsmquhdtdmkoqzwclneajcatldvvmxqaxebtwvnuxxug";
System.out.println(probeMessage25);
    }

    public static void emitStep6() {
        int probeLocal29 = -3 % (3 ^ 0);
String probeMessage30 = "dotyfrulyvxslhvhepgisnkasgmjqouwwhjimakyowlaspvuusm";
System.out.println(probeMessage30);
    }

    public static void emitStep7() {
        int probeLocal33 = (0xfffffffe | 0xfffffffc) & ~1;
String probeMessage35 = "dowabquiwstfrlhhgvjqlxcfqajcliuuyvjwpxokdwebdpvjppnkovvowq";
System.out.println(probeMessage35);
    }

    public static void emitStep8() {
        int probeLocal39 = (0 | 0xfffffff9) & 0;
String probeMessage40 = "doxhaonhjjaltpquakqjtvhztmmpiuhjpyegeuzdgkmxxxvldtsluutspx";
System.out.println(probeMessage40);
    }

    public static void emitStep9() {
        int probeLocal44 = 5 % (1 ^ 0xfffffffa);
String probeMessage45 = "doztfucexjlwaundfwrbxgqaonzqgclsktzgzppjijwqihbqari";
System.out.println(probeMessage45);
    }
}
