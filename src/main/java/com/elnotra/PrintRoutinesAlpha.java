/*
 * Keeps public static int fields next to static methods that each print one fixed line to standard
 * output. No method reads or writes a field, so the methods share no state and calls may come in
 * any order.
 */
package com.elnotra;

public class PrintRoutinesAlpha {
    /**
     * Public and not final, so other classes can reassign it; -4 is only its starting value.
     */
    public static int constant1 = -4;

    public static void printLabel1() {
        int i = (6 | 0) & 6;
        System.out.println("dofpuergpboruysfadmfkhuuicoghiyepvfacjqrxyms");
    }

    public static int constant2 = -4;

    public static void printLabel2() {
        int i = -2 - 8;
        int i1 = -8 * 6;
        System.out.println("dojgudofuhmmhbkvomuqnzvtwugkfoffwjrqveuhdymtwtrcetkikgkxzq");
    }

    public static int constant3 = 7;

    public static void printLabel3() {
        int i = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doresclajbxypznzoiupiogcknkflhngdrghylwpebtluhydycj");
    }

    public static int constant4 = -3;

    public static void printLabel4() {
        // 1 ^ 0xfffffff8 is -7, and Java's remainder takes the dividend's sign, so i is 1.
        int i = 1 % (1 ^ 0xfffffff8);
        System.out.println("doscgwlxeklgsqlygcjbyssdrnuimucwfoowogsidyaqrcxblzf");
    }

    public static int constant5 = 4;

    public static void printLabel5() {
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dospktbdljiobebokakayasbmoptwmpnhezhezvyhanq");
    }

    public static int constant6 = -6;

    public static void printLabel6() {
        int i = 0 + 0;
        int i1 = 0 * -8;
        System.out.println("douownvdpgmeasufcnxthipgbjmnvsaxperudxefojfmnskqzwjfpbsmjn");
    }

    public static int constant7 = -7;

    public static void printLabel7() {
        // The OR gives -2 and ~5 is -6, so the AND leaves -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dowgoovazbeirfxccsjyvozjuhnlelpkregbjfydopzu");
    }

    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int constant8;

    public static void printLabel8() {
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("doxpeeocooqdvdigyuugxetklemtxmbtjnvtzwkitblt");
    }

    public static int constant9 = -2;

    public static int constant10 = -7;

    public static int constant11 = 6;

    public static int constant12 = -1;
}
