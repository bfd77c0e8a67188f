/*
 * Holds standalone methods that share no fields and never call one another, so any of them can run
 * alone and in any order. They come in five repeated shapes. There are static methods that print
 * one fixed line, and methods that throw a checked exception and rethrow it wrapped as unchecked.
 * Others return a fresh Date for the current instant. A clock check compares repeated wall-clock
 * reads and prints which way time seemed to move, and loops count to ten without effect.
 */
package com.norvanor.lexiaotu7.dummy;

import java.util.Date;

public class DummyTasks {

    /**
     * The args parameter is never read, so any array or null is accepted. Output goes to
     * System.out followed by a line separator.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwWrappedFailure1(){
        try {
            // The checked Exception is thrown only to be caught by the block just below it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers recover the original "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set from the current wall-clock time in milliseconds, so
     * callers may change the result without affecting other callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();

    }

    /**
     * Static, so it can be called as DummyTasks.printGreeting8(null) without an instance.
     */
    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one start reading and then reads the clock again inside each condition, so the
     * branches compare against different instants rather than one later sample.
     */
    void reportClockOrder1(){
        // Get the time in milliseconds
        long msStart = System.currentTimeMillis();

        // Criteria check
        if ( System.currentTimeMillis() < msStart){
            // Reached only if the wall clock was set backward between the first two reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == msStart){
            // Uses a third read. With start 1000 and a second read of 1000, the first test fails;
            // if the third read is then 1001, this branch is skipped even though the clock had not
            // advanced at the first test.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read below start, so a backward jump between the second and
            // third reads still prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the first clock check. With millisecond resolution, all three reads often
     * match on a fast machine, which gives the standing-still message.
     */
    void reportClockOrder2(){
        // Get the time in milliseconds
        long msStart = System.currentTimeMillis();

        // Criteria check
        if ( System.currentTimeMillis() < msStart){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == msStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void reportClockOrder3(){
        // Get the time in milliseconds
        long msStart = System.currentTimeMillis();

        // Criteria check
        if ( System.currentTimeMillis() < msStart){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == msStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10. It has no observable effect, so the JIT
     * may remove it entirely.
     */
    void runEmptyLoop1(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop2(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop3(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop4(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop5(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop6(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop7(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop8(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop9(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop10(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop15(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop16(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    void runEmptyLoop17(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }

    /**
     * Last of the counting loops. It takes no input and returns nothing, so changing the bound
     * changes only the time spent.
     */
    void runEmptyLoop18(){
        for (int i=0; i<10; i++){
            // Empty loop similar to spinning
        }
    }
    
}
