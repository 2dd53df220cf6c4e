/*
 * Declares initialized public static int fields and eight static methods; each one evaluates a
 * constant int expression into a local and prints a fixed string, with no field access and no
 * state carried between calls.
 */
package zendetia.filler.probes;

public class PrintProbeSetF {
    public static int value1 = 1, value10 = -2, value11 = -1, value2 = 6, value3 = -3, value4 = 5;
    public static int value5 = -4, value6 = 2, value7 = 7, value8 = -7, value9 = 1;
    public static void probe1() {
        int g = 2 - 5, m = -5 * -1;
        System.out.println("docpniklhywfqdrxrgaljvnkueqrjybelxvanbdymhwy");
    }
    public static void probe2() {
        // -3 | -1 is -1, and masking with ~2 clears bit 1, giving -3.
        int d = (-3 | -1) & ~2;
        System.out.println("doeqjefujxphwlfeffbeibsqsnlrllqhexzgzzfbewyxglvlbuu");
    }
    public static void probe3() {
        int s = -1 + 2, e = 2 * -7;
        System.out.println("doisebnyrbqnffubicwpwivugozjnmlgizllesvadqepofjqhvwsswhzao");
    }
    public static void probe4() {
        // 6 ^ -6 is -4; the remainder takes the dividend's sign, so 5 % -4 is 1.
        int b = 5 % (6 ^ -6);
        System.out.println("domrbvuzrjqrhyowvdfqkwlyyljmrzbsqxpfknugovdizszeara");
    }
    public static void probe5() {
        int u = (1 | -3) & 1;
        System.out.println("doroxvsnixhiczlzfgaaamdvjhsaqrqhwsdxokcjiqnb");
    }
    public static void probe6() {
        // -7 | -2 sets every bit and gives -1, and ~6 equals -7, so the AND yields -7.
        int y = (-7 | -2) & ~6;
        System.out.println("dotwupmabmrujrscixsusirjpdbzbyptpskaqchoywtowgthtfn");
    }
    public static void probe7() {
        int j = 1 - 1, d = -1 * -6;
        System.out.println("doxosqmhirixajijmiizbptcygmemzzdwmlrhwudtgnlabrpvrfsowcxev");
    }
    public static void probe8() {
        // -4 | 6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int f = (6 | -4) & 6;
        System.out.println("dozjgqonycwxfqgslgpdvvodmijufwlntezmbgvqalyqrybdabtglwpxjw");
    }
}
