/*
 * Holds ten public static int fields that any code may read or reassign, and eight static methods
 * that each compute local integers from literals or masks and then print one fixed string to
 * standard output, sharing no state.
 */
package zendetia.filler.probes;

public class ProbeTwo2 {

public static int constant1 = -4;
public static int constant2 = -1;
public static int constant3 = 4;
public static int constant4 = 1;
public static int constant5 = -8;
public static int constant6 = 1;
public static int constant7 = -3;
/**
 * No initializer, so it starts at 0.
 */
public static int constant8;
public static int constant9 = 3;
public static int constant10 = -8;

    public static void printLabel1() {
        // 0xfffffffc | 5 sets bit 0 to give 0xfffffffd, and & ~3 clears the low two bits back to
        // 0xfffffffc, which is -4.
        int result7 = (0xfffffffc | 5) & ~3;
        System.out.println("dobjmkmpkxnlimvpcxgphxnnhzseelsvymgfdzoepsusggymgtc");
    }
    public static void printLabel2() {
        int result7 = (0xfffffff8 | 3) & ~7;
        System.out.println("dobnbnrhkzfrnwfqmcjczocvhbagxkilacsrdpxamihunoschqh");
    }
    public static void printLabel3() {
        int result7 = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doitctdatlwxfqulzvsobdhzhrhoqwxkotueibpchepushycjee");
    }
    public static void printLabel4() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and 7 % 4 is 3.
        int result7 = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dokxaksspfaevehdbjprdvzzphyixrwnuygorrzocmjjufajfzg");
    }
    public static void printLabel5() {
        int result7 = -6 + 4;
        int result8 = 4 * 6;
        System.out.println("domggamlkaqtrldnmweiprhihsiyzhdioggmexjxoaxh");
    }
    public static void printLabel6() {
        int result7 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doolhslkuyinkwysmkjborlqekhocylvnnohafjgcsrlbhvdlnnvrxstny");
    }
    public static void printLabel7() {
        int result7 = (1 | 0) & 1;
        System.out.println("dotekvodexeynsoldwifkfqjomhuotadnvazgcsmadboayvezpukvomcij");
    }
    public static void printLabel8() {
        int result7 = (0xfffffffc | 0) & ~3;
        System.out.println("downmzxirsgadzvzzoxoddpkpequuubzmufkuyohyvuv");
    }

}
