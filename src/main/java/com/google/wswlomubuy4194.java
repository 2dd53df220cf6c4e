/*
 * Nine static methods each evaluate constant int arithmetic into locals and print their own name
 * to standard output. The twelve public static fields are plain constants set at class load and
 * are not read by these methods, so the methods are independent of each other and of call order.
 */
package com.google;

public class wswlomubuy4194 {
    public static int f1_konhkjqlefdylorfskepubwulgaj = -6;
    public static int f2_guwtkgjsoscsdaltbbtzxwgaajjr = 1;
    public static int f3_vdihvykhfahinesbxrblbjfhjrjo = 3;
    public static int f4_tbxrzsoukibalwamrksnzdsigrly = 5;
    public static int f5_xdowmlzjqnldgmizkqnevrgrawpj = -8;
    public static int f6_lhgqtmfneykbcbxgksqjivbytggw = 1;
    public static int f7_vqwqufffmnzdmgrcdsqjkqdyzgpf = 6;
    public static int f8_xngiqjiokhwrbxergwpkwqnpmmfm = -4;
    public static int f9_qnpaxpatuwxinskusjsyhtkavlhz = 6;
    public static int f10_vedvrtugrehexlasbjxcvucmopxd = 2;
    public static int f11_emiacyrtmvzqobflukhkitbjwvbb = 1;
    public static int f12_hcwqqmszdvmiyonymhtxbufpthkk = 2;

    public static void dobuynzcfkaahrlgulngxjbkyzutwqxshivtyyzvjwmuzkulhurmcqujrr() {
        int result = 5 + 7;
        int result1 = 7 * 3;
        System.out.println("dobuynzcfkaahrlgulngxjbkyzutwqxshivtyyzvjwmuzkulhurmcqujrr");
    }
    public static void dodekkazhftqgujtyabhhsjoppdhofbxobylzgnilofmeogecer() {
        int result1 = -2 + 2;
        int result2 = 2 * -2;
        System.out.println("dodekkazhftqgujtyabhhsjoppdhofbxobylzgnilofmeogecer");
    }
    public static void dogwqcfsdzxonlqpubjeolkoidqnxgxjbhazoprwjuvm() {
        // 0xfffffffe ^ ~0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
        int result = -6 % (0xfffffffe ^ ~0xfffffffe);
        System.out.println("dogwqcfsdzxonlqpubjeolkoidqnxgxjbhazoprwjuvm");
    }
    public static void doilnouzmezkmaifjfhfxhnkvpwbgkjbwmxcviezomatyijzsezkcctbmy() {
        int result = (1 | 2) & 1;
        System.out.println("doilnouzmezkmaifjfhfxhnkvpwbgkjbwmxcviezomatyijzsezkcctbmy");
    }
    public static void domkfiujueqcrblipaulptkayuvjtvpdjgxuasctgtjmgfzqigbmaquail() {
        // ~1 is -2, so -2 % -2 is 0.
        int result = -2 % ~1;
        System.out.println("domkfiujueqcrblipaulptkayuvjtvpdjgxuasctgtjmgfzqigbmaquail");
    }
    public static void dopmiszvrhwlswaxglnejlcykqrnmchbacdqwiqsupqm() {
        // 0xfffffffe lacks only bit 0, which 5 supplies, so the OR is -1 and & 5 gives 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("dopmiszvrhwlswaxglnejlcykqrnmchbacdqwiqsupqm");
    }
    public static void dopurxgwntsonlsvwcnnflrafkmvtqyeesakhlglvlmf() {
        // 5 ^ 0xfffffffa sets all bits (-1), so -8 % -1 is 0.
        int result = -8 % (5 ^ 0xfffffffa);
        System.out.println("dopurxgwntsonlsvwcnnflrafkmvtqyeesakhlglvlmf");
    }
    public static void doyontleriwybewjyutveamudcsmwlogrgvdkxtlomryenzlxqk() {
        int result1 = 2 + 3;
        int result2 = 3 * 1;
        System.out.println("doyontleriwybewjyutveamudcsmwlogrgvdkxtlomryenzlxqk");
    }
    public static void dozykwrfdlppgkkcwvnkukiolwcrtzlfdgcetrnimnxysvzakip() {
        // 0xfffffffe ^ 2 is -4, so -4 % -4 is 0.
        int result = -4 % (0xfffffffe ^ 2);
        System.out.println("dozykwrfdlppgkkcwvnkukiolwcrtzlfdgcetrnimnxysvzakip");
    }

}
