package app.schema

/**
 * GraphQL input type that nothing in the SDK builds; its adapter never writes one.
 */
class AccountManagementSupportCaseInput
