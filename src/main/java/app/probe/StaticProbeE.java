/*
 * Holds thirteen public static int fields and six static methods; each method derives an int local
 * from constants by XOR and modulo, bit masking, or subtraction and multiplication, then prints
 * one fixed line to standard output.
 */
package app.probe;

public class StaticProbeE {
    public static int valueE1 = 3;
    public static int valueE2 = 3;
    public static int valueE3 = -2;
    public static int valueE4 = -8;
    public static int valueE5 = 5;
    public static int valueE6 = -1;
    public static int valueE7 = -2;
    public static int valueE8 = -4;
    public static int valueE9 = 3;
    public static int valueE10 = -5;
    public static int valueE11 = -4;
    public static int valueE12 = 2;
    public static int valueE13 = -1;

    public static void printProbeE1() {
        // -8 ^ -3 gives 5, and a zero dividend yields 0 for any nonzero divisor.
        int remainder = 0 % (-8 ^ -3);
        System.out.println("doasudkbxdvztslqmurthmkqrwdxjudrreasqwvvveaeizhewxu");
    }

    public static void printProbeE2() {
        // 6 ^ -4 gives -6, so 7 % -6 is 1.
        int remainder = 7 % (6 ^ -4);
        System.out.println("dogcyzzvkgsuaaproccbxmxnvamwlbmenqtwfvffrwcxfkarvqs");
    }

    public static void printProbeE3() {
        int difference = -7 - 3;
        int product = -3 * -4;
        System.out.println("dogkbxamscadiortzpzvydmfispzalzceithmgvyuimxdfrsmdyebrlhga");
    }

    public static void printProbeE4() {
        int masked = (-6 | 7) & ~5;
        System.out.println("dogyzulhjqtrovbrtusgdqipujumerwcusnyhdvfwlwsrudwkfucfojvjr");
    }

    public static void printProbeE5() {
        // 7 | -7 sets all bits to give -1, and masking with 7 keeps only the low three bits,
        // giving 7.
        int masked = (7 | -7) & 7;
        System.out.println("dopshxndjitogkhtlswxkakaikzvbvjofggfhnohsonudqdqjce");
    }

    public static void printProbeE6() {
        int difference = -6 - 7;
        int product = -7 * 3;
        System.out.println("dostqxvickqznjsuqxafxcywuxfjrppzffxidyawiohv");
    }
}
