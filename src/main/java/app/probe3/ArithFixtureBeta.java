/*
 * Eight static methods each compute constant int results into locals and print a fixed line, and
 * none of them touches the fourteen public static fields. With no shared state, the calls are
 * independent and give the same output each time.
 */
package app.probe3;

public class ArithFixtureBeta {
    public static int firstValue = -7;
    public static int secondValue = -1;
    public static int thirdValue = -5;
    public static int fourthValue = 3;
    public static int fifthValue = 2;
    public static int sixthValue = 3;
    public static int seventhValue = -2;
    public static int eighthValue = 4;
    public static int ninthValue = -8;
    public static int tenthValue = -3;
    public static int eleventhValue = 4;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 7;
    public static int fourteenthValue = 1;

    public static void operationOne() {
        int result = 3 - 8;
        int other = -8 * 0;
        System.out.println("doaubfkgjgwdiqxvydodjymtjixaezfjxnmzjnhwifieayuuriy");
    }

    public static void operationTwo() {
        // ~4 is -5, and the remainder keeps the dividend's sign, so 4 % -5 = 4.
        int result = 4 % ~4;
        System.out.println("doctljiqslgtyfdmokxhytzezqwudorolcswajadssqlqxpctyknnvpmwx");
    }

    public static void operationThree() {
        // 0xfffffffd (-3) OR 3 sets every bit, giving -1. AND ~2 then clears bit 1, giving -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("doeurivngmejupgdnobbuafdebpnfadqgqeflrypuommfdsgiji");
    }

    public static void operationFour() {
        int result = -2 - 6;
        int other = -6 * 0;
        System.out.println("doghoevprwkjicwbqffrompzoqyscclmbjjxwroixkyx");
    }

    public static void operationFive() {
        int result = (1 | 2) & 1;
        System.out.println("dogonaogiwsncifgmrwuqxqmmiqiwbzoelkjijcslrlxcdkpexw");
    }

    public static void operationSix() {
        // The XOR cancels every bit except bit 2, giving 4, so 3 % 4 = 3. The divisor is a nonzero
        // constant, so no ArithmeticException can occur.
        int result = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doiapqsiigiodekarwqlhfosybijewsuxnyrxkbixlggdqzowir");
    }

    public static void operationSeven() {
        int result = -1 - 1;
        int other = -1 * 1;
        System.out.println("doueczgvkhpuoqkhevnrajfbqaraoxqtzxttvrnxjdig");
    }

    public static void operationEight() {
        int result = 1 - 8;
        // -8 * -5 = 40 fits easily in an int, and result above is -7.
        int other = -8 * -5;
        System.out.println("doyhlsijcjbnfveymlwrveqhskocivbmikgmbbcooyczcnszqtvmwjsdjq");
    }
}
