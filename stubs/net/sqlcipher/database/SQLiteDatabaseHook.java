// Stand-in for SQLCipher's legacy SQLiteDatabaseHook, which the project only passes as null.
package net.sqlcipher.database;

public interface SQLiteDatabaseHook {
}
