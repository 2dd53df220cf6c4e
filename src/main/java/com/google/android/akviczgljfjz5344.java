/*
 * Holds public static int fields and static methods that each compute constant local integers and
 * then print their own name to standard output. The methods do not read the fields.
 */
package com.google.android;

/**
 * Filler class: unused static values and methods that print their own names.
 */
public class akviczgljfjz5344 {

    /**
     * All twelve fields are initialized and can be reassigned from any class.
     */
    public static int f10_tkzcoayqnoxxmapxdrqrgrusrxfb = -6;
    public static int f11_xbhowctlinrtzpyabwevttwdjxbq = -5;
    public static int f12_krvxkpmqjqxvlveyygcvsqbafmdf = -4;
    public static int f1_rffwcaixkjstmhsrglqurpevoxpa = 3;
    public static int f2_dkinxzfgkjcpdrxdogvbqpezsbba = -8;
    public static int f3_helhvgzjgpimkvbofnygsaqtzkng = -3;
    public static int f4_vvxfwdeqhhkyuhqnpfuclmndtrhn = -3;
    public static int f5_iltszltlhoswxygniysafketdyji = 3;
    public static int f6_lfvrxyvrfuwwchrbfnnhplsonmyh = 4;
    public static int f7_obblqviwfaakwcdwddcmsylvbezm = 7;
    public static int f8_dkaorqsullmjezmnwtjpsjjwuhqq = -4;
    public static int f9_kmwvpcpawellbsspdnyyiekqxoub = -5;

    public static void dovtfefnzthcioegbeqndynolizbjcizwkhvubltgumljtjsscbxbogjkh() {
        // Yields x = 3 and z = -30.
        int x = -3 + 6;
        int z = 6 * -5;
        System.out.println("dovtfefnzthcioegbeqndynolizbjcizwkhvubltgumljtjsscbxbogjkh");
    }

    public static void doxicryyuwwyjxvjxyhfidswbdcnvyqzhuzfackbpqjvscrqpcnrtzwffb() {
        // XOR with 0 leaves -4; 7 % -4 is 3, with the sign following the dividend 7.
        int x = 7 % (0xfffffffc ^ 0);
        System.out.println("doxicryyuwwyjxvjxyhfidswbdcnvyqzhuzfackbpqjvscrqpcnrtzwffb");
    }

    public static void doxkifyhilatwgjlcerygihalyhdylmsoodrpbboklkq() {
        // Yields x = -14 and z = 36.
        int x = -8 - 6;
        int z = -6 * -6;
        System.out.println("doxkifyhilatwgjlcerygihalyhdylmsoodrpbboklkq");
    }

    public static void doybdeyvwvozlksfhahyselrzupupurylhmerwshxicc() {
        // Yields x = -5 and z = 14.
        int x = 2 - 7;
        int z = -7 * -2;
        System.out.println("doybdeyvwvozlksfhahyselrzupupurylhmerwshxicc");
    }
}
