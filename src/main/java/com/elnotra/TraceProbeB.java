/*
 * Five independent static methods each evaluate constant integer arithmetic into locals and then
 * print a fixed line to standard output. None of them reads the eleven public static slot fields,
 * which any class can reassign.
 */
package com.elnotra;

public class TraceProbeB {
    public static int slot1 = -8;
    public static int slot2 = -5;
    public static int slot3 = -3;
    public static int slot4 = -8;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = 3;
    public static int slot8 = 4;
    public static int slot9 = -6;
    public static int slot10 = 7;
    public static int slot11 = 0;

    public static void reportStep1() {
        // 0 ^ 2 is 2, and the remainder keeps the dividend's sign, so -7 % 2 is -1.
        int b = -7 % (0 ^ 2);
        System.out.println("doagnsotnqyhvqejwnapcutfrlbbodmrtpuonlxspypnekqbdyfofzduau");
    }

    public static void reportStep2() {
        int b = 2 + 7;
        int c = 7 * 7;
        System.out.println("dochjykjmyxcbeqcdwyfdfouydylmktwcukphtffgiyeztvlinn");
    }

    public static void reportStep3() {
        // A value XORed with its own complement always gives -1, so this is 1 % -1, which is 0.
        int b = 1 % (-5 ^ ~-5);
        System.out.println("doqklxqrdvqqamwoyktuxxikxtjwenxjvjhnrlkdscedsmrihbb");
    }

    public static void reportStep4() {
        // ~-3 is 2, so -8 % 2 is 0.
        int b = -8 % ~-3;
        System.out.println("doxeddvrilwbrmrjjmvktwvgucrfhsaldbunnsvvywiwvbiuhyidsuepzq");
    }

    public static void reportStep5() {
        int b = -5 % (0 ^ 6);
        System.out.println("dozijfzywbfazhuavkqszvgkuehndyxcxeqlpzjzgilxyytorhsczgzisp");
    }
}
