/*
 * Keeps fourteen public static int values that any caller can change and nine static methods, each
 * folding a literal expression into a local int and printing a fixed line; the methods share no
 * state and can run in any order.
 */
package com.elnotra;

public class ConstantsHolderZeta {

    public static int slot1 = -1;
    public static int slot2 = 7;
    public static int slot3 = 6;
    public static int slot4 = 4;
    public static int slot5 = -6;
    public static int slot6 = 5;
    public static int slot7 = 3;
    public static int slot8 = 5;
    public static int slot9 = -4;
    public static int slot10 = -2;
    public static int slot11 = -4;
    public static int slot12 = -6;
    public static int slot13 = -6;
    public static int slot14 = 6;

    public static void runStep1() {
        // 7 ^ 0xfffffffe is -7, and -8 % -7 is -1 because the remainder follows the dividend's
        // sign.
        int magic = -8 % (7 ^ 0xfffffffe);
        System.out.println("dobkjstdnqvnojlxegvtirbxliieenohiddifcoesdhpxhoxvwxjilemxd");
    }

    public static void runStep2() {
        int magic = -5 - 7;
        int magic2Electric = -7 * -6;
        System.out.println("doecpbxshwxtftzotsnhgrkiidhqpbsvhuhxnzfjtmtm");
    }

    public static void runStep3() {
        // OR with 0xffffffff sets every bit, so the & 7 mask alone decides the result, 7.
        int magic = (7 | 0xffffffff) & 7;
        System.out.println("dogcitzxosvnydgwmyymsslemhvgqsuchedscukqfaidvjzeqpz");
    }

    public static void runStep4() {
        int magic = (2 | 0xffffffff) & 2;
        System.out.println("doijmgjmmpovtkfnjostqrnqsxusryoypendbvrptygwwarfligghyogir");
    }

    public static void runStep5() {
        int magic = (3 | 1) & 3;
        System.out.println("doobpgoxcmnwcaskrusgogjriqqphvjfddcdsvgucijwtjeywvrxyixllx");
    }

    public static void runStep6() {
        // -3 already has bit 0 set, so the OR stays -3 and & 1 gives 1.
        int magic = (1 | 0xfffffffd) & 1;
        System.out.println("dotqzfwyacwqaptrctngmapyygfuynysuvteyowlvmyapmwrfno");
    }

    public static void runStep7() {
        int magic = -6 - 5;
        int magic2Electric = -5 * -1;
        System.out.println("douxkcphsqvhebdvhbeqsdretfplhrflolypfloqhhgnxxlgugtudggucq");
    }

    public static void runStep8() {
        int magic = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doyustabzneewewpsoxclzcpiljnokyiklzjfdwdltmlwlqrvqv");
    }

    public static void runStep9() {
        // 5 ^ 0xfffffffc is -7; 1 % -7 is 1.
        int magic = 1 % (5 ^ 0xfffffffc);
        System.out.println("dozboekfdsbsqbfjladtljhpfywzrkbcmudehojderrevrskycmdwhzfrj");
    }

}
