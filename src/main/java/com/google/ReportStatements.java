/*
 * Four static methods each compute locals from literals and print a fixed string; the ten public
 * fields are not read, so the order of calls does not matter.
 */
package com.google;

public class ReportStatements {
    public static int sample1 = -4;
    public static int sample2 = -1;
    public static int sample3 = -1;
    public static int sample4 = -1;
    public static int sample5 = 0;
    public static int sample6 = 3;
    public static int sample7 = -2;
    public static int sample8 = 2;
    public static int sample9 = -2;
    public static int sample10 = 3;
    public static void traceStep1() {
        // ~4 equals 0xfffffffb, so the mask leaves witness at -5.
        int witness = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dofvfxeuwevrbxsdcorsyockprrnpcbaelpfaecgmmie");
    }
    public static void traceStep2() {
        int check = -5;
        check += 6;
        int detail = 6;
        // detail is 6 * -4 = -24.
        detail *= -4;
        System.out.println("dohockiplposrwsnaapmbhghiecgcyfxaxkkdqvvmxmvjtgwnajhqlntoa");
    }
    public static void traceStep3() {
        int witness = (7 | 5) & 7;
        System.out.println("dopubcnnqxegnesyumjhzicxvkftmkbyjikwuyvijgfaierhfjamgrvuts");
    }
    public static void traceStep4() {
        int check = -5;
        check += 6;
        int detail = 6;
        // check is 1, and multiplying by 0 makes detail 0.
        detail *= 0;
        System.out.println("dorqdhyyfyugofrftcvmpimcymkflfxfumykylysgnjh");
    }
}
