/*
 * Eleven public static int fields with fixed starting values sit beside eight static methods, each
 * of which derives a local int from literal operands and prints a fixed line to standard output.
 * The methods share no state and never touch the fields.
 */
package com.elnotra.protector;

public class ProbeConstantsE {
    public static int sample1 = 3;
    public static int sample2 = -3;
    public static int sample3 = 7;
    public static int sample4 = -3;
    public static int sample5 = 1;
    public static int sample6 = -4;
    public static int sample7 = 3;
    public static int sample8 = -4;
    public static int sample9 = -3;
    public static int sample10 = -5;
    public static int sample11 = -4;

    public static void probe1() {
        int value = -5 - 4;
        int product = -4 * -4;
        System.out.println("docbdmembxhygrzftlehokykvvfvsvdfgywgihhrhoxjsubjfzvteekqvr");
    }

    public static void probe2() {
        // 1 ^ 0xfffffff8 is -7, and -5 is smaller in magnitude, so the remainder stays -5.
        int value = -5 % (1 ^ 0xfffffff8);
        System.out.println("dofhejanatvuqayhcjaojttswqoxmcuckccrwzyhajzb");
    }

    public static void probe3() {
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dofucshvswlemzampsauwpsajbcoflrbzjztroqctnndjorekegzfnlscf");
    }

    public static void probe4() {
        // ANDing with 0 clears every bit, so the value is 0 whatever the OR gives.
        int value = (0 | 2) & 0;
        System.out.println("dohfkfcaguabybicoqujxebervlygrmdplawfyyjpedjgygmdqn");
    }

    public static void probe5() {
        int value = -4 + 1;
        int product = 1 * 0;
        System.out.println("dooxduatjdlkiotpftgiujimqphuoewhbiatwjzpiwbgcqaxavlaqnkoqc");
    }

    public static void probe6() {
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dopcnptetpiwmmamwqskutarytozvqdxnxslhdkjqkkobjmulqt");
    }

    public static void probe7() {
        int value = -3 - 1;
        int product = -1 * 7;
        System.out.println("dovrepzrcwitpjflpdgaxjinsxxaljlemazhathbffof");
    }

    public static void probe8() {
        // 3 ^ 0xfffffffe is -3, and -5 % -3 gives -2 because the result takes the dividend's sign.
        int value = -5 % (3 ^ 0xfffffffe);
        System.out.println("doxpjelpzqpwyrcpglatshapwfuajeylhzaasxrlkmvllqewqbrgnkzoqh");
    }
}
