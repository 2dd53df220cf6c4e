/*
 * Holds eleven mutable public static int fields and six independent no-argument methods. Each
 * method evaluates constant integer arithmetic into locals, then prints one fixed string literal,
 * followed by a line separator, to System.out. None of the methods reads or writes the fields, so
 * they can be called in any order.
 */
package android;

public class ConstantBankAlpha {

    /**
     * Being public and non-final, any class can reassign these slots at run time.
     */
    public static int alphaSlot1 = 4;
    public static int alphaSlot2 = 6;
    public static int alphaSlot3 = -5;
    public static int alphaSlot4 = -6;
    public static int alphaSlot5 = -7;
    public static int alphaSlot6 = -3;
    public static int alphaSlot7 = -6;
    public static int alphaSlot8 = 2;
    public static int alphaSlot9 = -6;
    public static int alphaSlot10 = 6;
    public static int alphaSlot11 = 4;

    public static void alphaTrace1() {

        int bitAnd1 = 4 | 3;
        int bitAnd2 = bitAnd1 & 4;
        String labelA = "dofqllbuutlshdviqlmfwvfsvksjsyktgrsfzvhkatryfnohtglpyozemm";
        System.out.println(labelA);
    }

    public static void alphaTrace2() {

        // The xor gives 5, so -5 % 5 is 0; the divisor is not zero, so no ArithmeticException is
        // thrown.
        int modVal1 = -5 % (0xfffffff9 ^ 0xfffffffc);
        String labelA = "doklfvihqqafkaukvowfhfosjzotrzylfifpvctamuckkbpgwgyrhhbeer";
        System.out.println(labelA);
    }

    public static void alphaTrace3() {

        int modVal1 = -5 % (0xffffffff ^ 0xfffffffb);
        String labelA = "doqakeznbjkijyaolwslyvpfnexnrnxzoeqqqacwptzpwsjolzytunkodl";
        System.out.println(labelA);
    }

    public static void alphaTrace4() {

        int addVal = -2 + 4;
        int mulVal = 4 * 5;
        String labelA = "dorspzbuepsuwsmcehhkhwkbgeyhaldansxelsvcnlrrfwlooca";
        System.out.println(labelA);
    }

    public static void alphaTrace5() {

        int modVal1 = -2 % (1 ^ 5);
        String labelA = "dovjslplpjvecedehnhvkpmnuursnsmzfrirvombywdx";
        System.out.println(labelA);
    }

    public static void alphaTrace6() {

        // Java's remainder keeps the dividend's sign: 0 ^ 0xfffffffd is -3, and 7 % -3 is 1.
        int modVal1 = 7 % (0 ^ 0xfffffffd);
        String labelA = "dozfznfhcpioxuxxxwvykvmjsafwoloykygwnmnmakgbmaphbzgatmlojq";
        System.out.println(labelA);
    }

}
