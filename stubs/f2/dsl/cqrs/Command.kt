// Stand-in for the outside package f2.dsl.cqrs: the marker that every command and query implements.
package f2.dsl.cqrs

interface Command
