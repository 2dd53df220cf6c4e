/*
 * Defines public static int fields and static no-argument methods that each work out integer
 * expressions from local literals, keep the results in locals, and print the method's own name to
 * standard output. The methods read none of the fields and call no other method of the class, so
 * they share no state and may run in any order.
 */
package okhttp3;

public class avpsztlscda2884 {

    /**
     * The fields are public and not final, so any code can reassign them; none of this class's
     * methods reads them.
     */
    public static int f1_fazwkgdkvkmofzuvissrikzjccan = -3;
    public static int f2_zuwhptjqrfjdjrttcxuecufifzua = -4;
    public static int f3_tigpcwqpgpgkerninztgpaffjeeo = 1;
    public static int f4_cpyjaxxdogvcewhotxdsarabtztc = 0;
    public static int f5_fxrcadziadtqezsyeldxrqhavokp = -8;
    public static int f6_qbeuciidzdshfstkcvshcoopejpq = 6;
    public static int f7_gmsklkcpvbqjuehkqlxnqtsshubm = 2;
    public static int f8_qttsmtraxuhrugtcxikgfoxrdant = 0;
    public static int f9_cqipbfhwrhlqksqqwvmzpjlrfjbw = -8;
    public static int f10_pmfxzudzbtblfgayquvgbgeauktf = -7;
    public static int f11_ksdlucvfskxmqublnkdltoofpbih = 2;
    public static int f12_dpbyirbxzldftyjxukldpgaptxvd = -5;
    public static int f13_wtuoaovwnidannzzgaqeivqweqxp = 6;
    public static int f14_ekvxzdrjqtjobgbicbsaqnxfzpac = -1;

    public static void doafsqfeuvcvmpazmstmgnbbpcmwtowlbvdjluvpzxpzrxoxlhw() {
        int first = 4;
        int second = 2;
        // The sum is 6, and the next product is 2 * -2 = -4.
        int result1 = first + second;
        int third = 2;
        int fourth = -2;
        int result2 = third * fourth;
        System.out.println("doafsqfeuvcvmpazmstmgnbbpcmwtowlbvdjluvpzxpzrxoxlhw");
    }

    public static void doanxwczetbnrrwwndinrcprnfgsxioxfevrkxbebxhbsrfvbxlfgkknjj() {
        int first = 3;
        int second = 7;
        // 7 ^ 1 clears the low bit to give 6, so the result is 3 % 6 = 3.
        int result1 = first % (second ^ 1);
        System.out.println("doanxwczetbnrrwwndinrcprnfgsxioxfevrkxbebxhbsrfvbxlfgkknjj");
    }

    public static void doivmrorlrddgseixohpslobzwvwsvspasabynfrcfsiwkbauqt() {
        int first = -2;
        int second = 1;
        // -2 already has bit 2 set, so -2 | 4 stays -2, and masking with ~1 (also -2) leaves -2.
        int result1 = (first | 4) & ~second;
        System.out.println("doivmrorlrddgseixohpslobzwvwsvspasabynfrcfsiwkbauqt");
    }

    public static void dokrfkjyicnkhqpggqgpooboeovrmqyjdolhjsirxdzaoitzyqy() {
        int first = -3;
        int second = -2;
        // -3 ^ -2 cancels the shared high bits to give 3, and -3 % 3 = 0; a divisor of 0 here
        // would throw ArithmeticException.
        int result1 = first % (-3 ^ second);
        System.out.println("dokrfkjyicnkhqpggqgpooboeovrmqyjdolhjsirxdzaoitzyqy");
    }

    public static void dolyqpejlfzrtrlqorxdmixcjrooklscuqrhxmeflqlkzaewmutewnyuyi() {
        int first = 6;
        int second = -8;
        // 1 ^ -8 gives -7, and since Java's remainder takes the dividend's sign, 6 % -7 = 6.
        int result1 = first % (1 ^ second);
        System.out.println("dolyqpejlfzrtrlqorxdmixcjrooklscuqrhxmeflqlkzaewmutewnyuyi");
    }

    public static void dorgialhfkobgvaqvmqzwpuvqtutcgpxwiinjwuicztn() {
        int first = -2;
        int second = 3;
        // -2 | 3 sets every bit, giving -1, so the mask leaves exactly 3.
        int result1 = (first | 3) & second;
        System.out.println("dorgialhfkobgvaqvmqzwpuvqtutcgpxwiinjwuicztn");
    }

    public static void dotkqsikwnvpofseyureymmgzsixwwhdziaxiwzeoxmaogfcjuusanmhjm() {
        int first = 6;
        int second = -2;
        // -2 ^ -3 gives 3, so 6 % 3 = 0.
        int result1 = first % (second ^ -3);
        System.out.println("dotkqsikwnvpofseyureymmgzsixwwhdziaxiwzeoxmaogfcjuusanmhjm");
    }

    public static void dougwqvsypzndoscjkjpmnsgfpvvbcciogzxhsrovkgc() {
        int first = -3;
        int second = -3;
        // -3 and -4 differ only in the low bit, so their XOR is 1, and any int % 1 is 0.
        int result1 = first % (second ^ -4);
        System.out.println("dougwqvsypzndoscjkjpmnsgfpvvbcciogzxhsrovkgc");
    }

    public static void dowedhnvfmpbemuunywalrzwjrvuihbxjorulxpjszvl() {
        int first = 5;
        int second = -8;
        // 5 | -8 gives -3, whose low bits 101 survive the mask, so the result is 5.
        int result1 = (first | second) & 5;
        System.out.println("dowedhnvfmpbemuunywalrzwjrvuihbxjorulxpjszvl");
    }
}
